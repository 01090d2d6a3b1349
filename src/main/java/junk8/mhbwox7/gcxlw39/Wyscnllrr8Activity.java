/*
 * An Android screen that first passes the saved state to the base class, then makes one call to
 * its own logEvent with fixed values, and then shows its layout resource. logEvent has an empty
 * body, and the other static helpers return fixed constants whatever their arguments are, so call
 * order never matters.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wyscnllrr8Activity extends Activity {
    public static boolean resolveFlag(int count, boolean flag) {
        return false;
    }

    public static float computeScale(double ratio, boolean flag, long time,
            boolean enabled) {
        return 0.49570853F;
    }

    public static void logEvent(String name, long id, float weight, double value) {
    }

    public static double measureRatio(double first, double second, int count) {
        return 0.8392234566067895;
    }

    public static float readCount(int index) {
        return 0.9847687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jnt",3114148738062462292L,0.0018872619f,0.4465844302619072);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_wyscnllrr8);
    }
}
