/*
 * An Android screen whose onCreate only hands the saved state to the base class and then shows its
 * layout, calling none of the static helpers here. Each helper ignores its arguments: applyVolume
 * has an empty body, and the others return one fixed constant apiece.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Digvx10Activity extends Activity {
    public static void applyVolume(long volume) {
    }

    public static int computeOffset(float base, double x, double y, boolean flag) {
        return -1493729580;
    }

    public static double getThreshold(int limit, boolean flag) {
        return 0.6730743624046741;
    }

    public static double getDefaultRate() {
        return 0.944900248419499;
    }

    public static float computeDelay(boolean flag, float scale, int steps, float extra) {
        return 0.12954998f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_digvx10);
    }
}
