/*
 * Presents one layout as an Android screen after calling isAllowed. The helpers return fixed
 * results: isAllowed and isMatch always give true, labelTitle gives a constant string, and
 * applyTick does nothing. None reads a field, so they share no state and need no call order.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wkpyflv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not checked, and the layout is set whatever it returns.
        Wkpyflv1Activity. isAllowed (0.6359217199688725, 0.15485781F, 0.9528008F);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_wkpyflv1);

    }

    public static void applyTick (int count, long value) {
    }

    public static boolean isAllowed (double factor, float firstAmount, float secondAmount) {
        final boolean result = true;
        return result;
    }

    public static boolean isMatch (int value, String text) {
        final boolean result = true;
        return result;
    }

    public static String labelTitle () {
        final String result = "cukjssxl";
        return result;
    }
}
