/*
 * Inflates one fixed layout when the activity is created, then calls a static helper and discards
 * its result. Each helper returns a constant and reads none of its arguments, so the class keeps
 * no state and its calls can run in any order.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuheeoxt6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_yuheeoxt6);
        // The int that comes back is dropped, and the call runs after the view is set, so it
        // changes nothing on screen.
        computeCountInt(true,0.9654221534729004f,-988270975);;
    }

    public static long computeSeedLong (int offset,double offset2,boolean reversed){
        return -8281918946069755728L;
    }

    public static double computeScaleDouble (double opacity,float opacity2,boolean autoReverse,double opacity3){
        return 0.7258217525563924;
    }

    public static long computeHashLong (int limit,float angle2,String seed){
        return 3732179343301171602L;
    }

    /**
     * Returns 776708855 for any inputs, including a false flag or zero rotation.
     */
    public static int computeCountInt (boolean offset,float weight,int rotation){
        return 776708855;
    }
}
