/*
 * Inflates one layout and then calls constantFloat, whose fixed float result is not kept.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dmwysr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_dmwysr21);
        // Runs after setContentView, so the view already exists.
        constantFloat();
    }

    public static float constantFloat() {
        return 0.22858328f;
    }
}
