/*
 * Sets a fixed layout, then calls a view-preparation helper with no statements, so no view from
 * the layout is touched.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lxvytchw21Activity extends Activity {
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_lxvytchw21);
        // Runs after setContentView, which is the point at which the layout's views exist.
        prepareView();
    }
}
