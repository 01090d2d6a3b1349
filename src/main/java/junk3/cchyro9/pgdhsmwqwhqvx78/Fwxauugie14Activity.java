/*
 * Loads one layout when created, after calling a visibility check whose boolean is discarded. All
 * three static methods return fixed values without looking at their inputs.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwxauugie14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1211494888);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_fwxauugie14);
    }

    public static float readThreshold (String value,float blue,int limit,double rotation){
        return 0.77486145f;
    }

    /**
     * Returns true for every index, negative or out of any range.
     */
    public static boolean isVisible (int index){
        return true;
    }

    /**
     * Reports true whatever is passed, null strings included.
     */
    public static boolean checkEligible (double rotation,int height,String weight,long seed){
        return true;
    }
}
