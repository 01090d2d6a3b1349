/*
 * Calls labelFor, which gives the same string for either flag and any long, and then inflates a
 * fixed layout. clearSlot has an empty body for every count.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yfloqua8Activity extends Activity {
    public static String labelFor(boolean flag, long number) {
        return "xkyxqu";
    }

    public static void clearSlot(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(false, -2897104336469678757L);

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_yfloqua8);
    }
}
