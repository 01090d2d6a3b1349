/*
 * Displays a fixed layout on creation. The four static helpers ignore their arguments and return
 * constants, so the getToken call before setContentView gives the same long for every label and
 * flag and shares nothing with the screen.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngedmklw17Activity extends Activity {
    public static String getPrefix(float scale) {
        return "ytqnrerbxr";
    }

    /**
     * Returns false for any threshold and stamp.
     */
    public static boolean isDirty(float threshold, long stamp) {
        return false;
    }

    public static long getToken(float a, float b, boolean flag, String label) {
        return 8382577391828755278L;
    }

    /**
     * Returns the same float for any base, tag and offset.
     */
    public static float getBias(double base, String tag, double offset) {
        return 0.7452532F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.8228812F, 0.19885743F, false, "jsarp");
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_ngedmklw17);
    }
}
