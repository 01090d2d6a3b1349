/*
 * Android screen that calls composeMessage before setting its layout. composeMessage returns one
 * fixed string whatever start, step, label or tag it gets, isAllowed returns true, and playTone
 * has an empty body.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcbuams17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(1664585809, 1915685508, "jeehbeyk", "vck");
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_vcbuams17);
    }
    public static String composeMessage(int start, int step, String label, String tag) {
        return "ftixspyq";
    }
    public static boolean isAllowed(String kind, long timeoutMillis, double ratio) {
        return true;
    }
    public static void playTone(double base) {

    }
}
