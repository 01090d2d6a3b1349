/*
 * Shows one screen whose onCreate calls getSummary before inflating its layout; both helpers
 * return fixed strings.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary();

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_twayslr14);

    }

    /**
     * Returns the same string even when text or suffix is null.
     */
    public static String joinParts(String text, int index, String suffix) {
        return "xum";
    }

    public static String getSummary() {
        return "oip";
    }

}
