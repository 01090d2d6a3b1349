/*
 * Android screen that calls resetState, an empty static method, and then sets its layout.
 * buildTitle and shouldShow return fixed values, and logEvent has an empty body, so nothing here
 * holds or changes state.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksvculsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_ksvculsv13);
    }
    public static String buildTitle(String name, boolean force, long index, String label) {
        return "stdegq";
    }
    public static boolean shouldShow(int seed, double scale, String label, boolean invert) {
        return false;
    }
    public static void resetState() {

    }
    public static void logEvent(double factor, long seed, String tag, String label) {

    }
}
