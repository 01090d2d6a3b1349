/*
 * During onCreate, calls formatLabel with fixed inputs, discards its string, then sets the content
 * view.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-597076980, "acwomq", 4636152343408265522L);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_cwkosdi8);
    }

    /**
     * Yields the same string for every label, seed and offset.
     */
    public static String formatLabel(int label, String seed, long offset) {

        return "chvydysqec";
    }
}
