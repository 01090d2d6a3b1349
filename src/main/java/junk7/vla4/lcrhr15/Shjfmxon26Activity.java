/*
 * Calls advanceTime, an empty method, with fixed values and then inflates the layout; the other
 * methods each return a constant, so no deadline or position is computed from input.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shjfmxon26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTime(-821516567717951392L, 0.6618755930131326);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_shjfmxon26);
    }

    public static int countSteps(long time){
        return 1397463026;
    }

    /**
     * A null file_path is accepted, since none of the parameters is read.
     */
    public static long computeDeadline(double _duration, String file_path, float baseInterval){
        return -3230724520634899710L;
    }

    public static int findPosition(double _duration, String key){
        return 2000145379;
    }

    public static void advanceTime(long nextDeadline, double _duration){
    }

    public static String labelFor(float baseInterval){
        return "grgfyq";
    }
}
