/*
 * Android screen that inflates its layout and then calls sumOffset. Every static helper here
 * ignores its arguments: ratioValue, readLevel, sumOffset and blendLevel each return one constant,
 * and applyScale has an empty body, so the order of calls changes nothing.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xflglss10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_xflglss10);
        sumOffset(0.8515872f, false);
    }
    public static double ratioValue(boolean invert, float ratio, float delta) {
        return 0.642695171606437;
    }
    public static float readLevel(int seed, long delay, boolean strict) {
        return 0.93360716f;
    }
    public static long sumOffset(float gain, boolean invert) {
        return 1941303099552534591L;
    }
    public static void applyScale(float scale) {

    }
    public static float blendLevel(float gain, long delayMillis, float ratio, boolean strict) {
        return 0.674678f;
    }
}
