/*
 * Inflates its layout in onCreate and does nothing else at startup; computeHash and scoreDistance
 * each return a fixed literal, ignoring every argument, null strings included.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Danlhrpfl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_danlhrpfl15);
    }

    public static long computeHash(String str, double value, long count, boolean isFlag) {
        return 7596257571533385248L;
    }

    public static float scoreDistance(double value, String str1, String str2, int index) {
        return 0.9407352f;
    }
}
