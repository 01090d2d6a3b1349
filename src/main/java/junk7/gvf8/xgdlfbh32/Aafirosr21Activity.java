/*
 * Shows one screen: onCreate runs the base setup, calls computeFlag, then inflates its layout.
 * Each of the three static helpers returns a fixed value whatever arguments it receives.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aafirosr21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(true);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_aafirosr21);
    }
    public static boolean computeFlag(boolean enabled) {
        return false;
    }
    public static String buildTag(String name, int index) {
        return "omod";
    }
    public static String buildCode(int count, float ratio, long seed) {
        return "tvqj";
    }
}
