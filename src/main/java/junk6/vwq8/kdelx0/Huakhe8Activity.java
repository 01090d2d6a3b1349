/*
 * Inflates a fixed layout on creation after calling buildKey, which returns the same string for
 * any size and amount; isReady returns false for every input, so it never reports readiness.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Huakhe8Activity extends Activity {
    public static boolean isReady(double size, double scale, String label) {
        return false;
    }

    public static String buildKey(float size, double amount) {
        return "tafoh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8740587f, 0.8248919707179982);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_huakhe8);
    }
}
