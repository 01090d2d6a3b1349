/*
 * Shows a single layout screen. onCreate first calls buildLabel, which returns the same constant
 * string whatever its arguments, then inflates the layout, so nothing varies between launches.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agbil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1322490163, -5567131106158062501L);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_agbil11);
    }

    public static String buildLabel(int index, long count) {
        return "vjt";
    }

    public static void adjustSpacing(float spacing, boolean flag, boolean flag1) {
    }
}
