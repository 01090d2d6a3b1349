/*
 * Screen that calls a build-number helper, ignores what it returns, then inflates its layout.
 * Every static helper returns a fixed constant and ignores any arguments, so results never vary
 * between calls and no shared state links the helpers.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Woiamue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNumber();
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_woiamue7);
    }

    public static String versionName() {
        return "adweuk";
    }

    public static int buildNumber() {
        return 968791695;
    }

    public static float licenseScore(String text) {
        return 0.17000693f;
    }

    public static int copyrightYear(float factor, int count, double ratio) {
        return -659559073;
    }

    public static long releaseStamp(float factor) {
        return 7633765451844582843L;
    }
}
