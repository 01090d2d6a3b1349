/*
 * Inflates a fixed layout on creation after calling isVisible, which returns false for all four
 * flag combinations; recordMetric has an empty body, so nothing is stored between calls.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iwphfj11Activity extends Activity {
    public static boolean isVisible(boolean isActive, boolean isReady) {
        return false;
    }

    public static void recordMetric(int size, int limit, String label, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, false);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_iwphfj11);
    }
}
