/*
 * Inflates a fixed layout on creation after calling a rotation check whose boolean is discarded.
 * Every static method returns a constant or does nothing, so none of them depends on earlier
 * calls.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqbslv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRotate(0.727108f,-5967080498237376234L,0.991205169371438,0.29124385f);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_mqbslv0);
    }

    public static double readAngle (boolean limit){
        return 0.01861884401972813;
    }

    /**
     * The body is empty, so intensity has no effect.
     */
    public static void applyRotation (float intensity){
    }

    /**
     * Answers true for any diameter, saturation, weight or alpha.
     */
    public static boolean canRotate (float diameter,long saturation,double weight,float alpha){
        return true;
    }

    /**
     * Always gives the same float; neither flag changes the result.
     */
    public static float computeTurnSpeed (boolean growing,boolean blue,float saturation,long seed){
        return 0.43529105f;
    }
}
