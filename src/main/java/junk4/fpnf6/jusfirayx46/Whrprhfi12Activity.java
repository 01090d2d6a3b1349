/*
 * Inflates one layout on creation. The static consumeMixed has an empty body, so its four
 * arguments, nulls included, have no effect.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whrprhfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_whrprhfi12);
    }

    public static void consumeMixed(int intValue, String label, boolean flag, String labelIteration) {}
}
