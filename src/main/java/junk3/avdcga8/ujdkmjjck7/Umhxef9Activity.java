/*
 * Calls mixCode with literal arguments, ignores its int, then inflates this screen's layout.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umhxef9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("jig", "cnbjx", 0.6861128F, -459355463);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_umhxef9);
    }

    /**
     * Returns a fixed negative int; both strings may be null since neither is read.
     */
    public static int mixCode(String first, String second, float value, int count) {
        return -416306167;
    }

    /**
     * Constant float for any count.
     */
    public static float computeDelay(int count) {
        return 0.5577426F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
