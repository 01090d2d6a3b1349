/*
 * Sets a fixed layout on creation after requesting a footer. The three static helpers read no
 * input and keep no state, so the footer string is the same for any id, scale, offset or count.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stbgx5Activity extends Activity {
    public static String getFooter(long id, float scale, long offset, int count) {
        return "lpv";
    }

    public static float getBase() {
        return 0.74541897F;
    }

    /**
     * Returns a constant float; no view is measured.
     */
    public static float getHeight() {
        return 0.7752073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(-8883407595293202164L, 0.16605628F, -1209679732514075359L, 470873152);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_stbgx5);
    }
}
