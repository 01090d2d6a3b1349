/*
 * Calls formatLabel with a literal before setting the layout; the returned string is not kept.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gaeqp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("wtitkcnebj");
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_gaeqp15);
    }

    /**
     * Returns the same literal whatever text is passed, null included.
     */
    public static String formatLabel(String text) {
        return "gafic";
    }
}
