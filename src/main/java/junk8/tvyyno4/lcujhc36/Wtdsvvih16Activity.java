/*
 * Android screen that calls adjustGain before setting its layout; adjustGain returns one fixed
 * double whatever gain is passed. The other helpers are static too: logStep has an empty body,
 * isSupported returns true, and defaultName and buildTag return fixed strings.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wtdsvvih16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8113066465424627);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_wtdsvvih16);
    }
    public static String defaultName() {
        return "uhs";
    }
    public static void logStep(String mode, double offset, long offsetMillis) {

    }
    public static boolean isSupported(boolean strict, String label, float gain, int mode) {
        return true;
    }
    public static double adjustGain(double gain) {
        return 0.7941637076004651;
    }
    public static String buildTag(int code, String label) {
        return "xyhjsfioh";
    }
}
