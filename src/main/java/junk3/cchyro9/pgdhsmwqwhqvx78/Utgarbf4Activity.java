/*
 * Inflates a fixed layout after calling a move method whose long result is discarded. The path
 * builder returns a literal and the apply method does nothing.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utgarbf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveTarget();;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_utgarbf4);
    }

    public static long moveTarget (){
        return -2638857001662004594L;
    }

    /**
     * The suffix and duration are not used, so the path never varies.
     */
    public static String buildPath (String suffix,long duration){
        return "llsnrerlhi";
    }

    /**
     * The empty body leaves offset without effect.
     */
    public static void applyMove (float offset){
    }
}
