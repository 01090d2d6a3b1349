/*
 * Inflates a fixed layout on creation, first calling measureScale, which yields the same float for
 * any combination of its three flags; the static helpers keep no fields and share no state.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wetkl1Activity extends Activity {
    public static void logMessage(String level, boolean isActive, String tag, String message) {
    }

    public static float measureScale(boolean isActive, boolean enabled, boolean pending) {
        return 0.8096432f;
    }

    public static String describeValue(double scale) {
        return "yip";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(true, false, false);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_wetkl1);
    }
}
