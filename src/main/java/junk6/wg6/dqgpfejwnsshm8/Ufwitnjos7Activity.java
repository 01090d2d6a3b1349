/*
 * Calls sampleWeight with true during onCreate and then inflates the layout; sampleWeight's double
 * comes from a literal, not from its flag, and the caller keeps nothing.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufwitnjos7Activity extends Activity {
    public static int mapCode(int n, String n2, boolean n3) {
        return (int) -654645580;
    }



    public static void emitEvent(String n, int n2, int n3, float n4) {
    }
    /**
     * Returns false for every float and double pair.
     */
    public static boolean isClose(float n, double n2) {
        return (boolean) false;
    }
    public static double sampleWeight(boolean n) {
        return (double) 0.4670132071538492d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight((boolean) true);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_ufwitnjos7);
    }

}
