/*
 * Inflates a fixed layout when the screen is created, after calling a static label helper whose
 * returned text is thrown away.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgkgsio3Activity extends Activity {

    /**
     * Returns the same literal for any input, null included, so the result never depends on the
     * value passed.
     */
    public static String formatLabel(String value) {
        return "flv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nvdiigk");
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_cgkgsio3);
    }

    /**
     * Ignores both arguments and always returns one fixed negative int.
     */
    public static int computeOffset(boolean active, int delta) {
        return -464410594;
    }
}
