/*
 * Android screen that calls modeLabel before inflating its layout. All five static helpers return
 * constants regardless of input: isLocked is always false, isOnline always true, and hashSalt,
 * modeLabel and rateFor each give a fixed int, string or float.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whrykmjm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel();
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_whrykmjm11);
    }
    public static int hashSalt(double base, String tag) {
        return -783778718;
    }
    public static boolean isLocked(long limit) {
        return false;
    }
    public static boolean isOnline() {
        return true;
    }
    public static String modeLabel() {
        return "giib";
    }
    public static float rateFor(boolean strict, double factor, String label) {
        return 0.0127132535f;
    }
}
