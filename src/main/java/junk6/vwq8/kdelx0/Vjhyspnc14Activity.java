/*
 * Inflates a fixed layout on creation after calling isActive, which returns false even when
 * enabled is true. computeWindow, readMarker and readPrefix also return literals, so no helper
 * depends on its arguments or on shared state.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjhyspnc14Activity extends Activity {
    public static long computeWindow(double weight, float base, int limit, float offset) {
        return 7310011529504411012L;
    }

    public static long readMarker(int size) {
        return -6489371340903640257L;
    }

    public static boolean isActive(boolean enabled) {
        return false;
    }

    public static String readPrefix() {
        return "tqwjqcfcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_vjhyspnc14);
    }
}
