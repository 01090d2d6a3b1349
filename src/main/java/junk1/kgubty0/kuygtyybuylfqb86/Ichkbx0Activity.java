/*
 * Screen that calls a pause-reason helper with fixed arguments, drops the returned string, then
 * inflates its layout. The show and hide helpers do nothing, and the reason and delay helpers
 * return constants regardless of their input.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ichkbx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseReason(0.7216459158727282d, "tftciu", 5705063086405835491L);
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_ichkbx0);
    }

    public static void showMenu(int count, boolean enabled, float factor) {
    }

    public static void hideMenu(boolean enabled, String text, double ratio) {
    }

    public static String pauseReason(double ratio, String text, long value) {
        return "bkkkchmvkn";
    }

    public static float pauseDelay(String text) {
        return 0.15772969f;
    }
}
