/*
 * Shows one screen; onCreate calls buildKey and then sets its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(959764740, 1731401550);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_rgldi12);

    }

    /**
     * Returns the same literal for every index and count, so negative or extreme input cannot
     * change it.
     */
    public static String buildKey(int index, int count) {
        return "beiyym";
    }
}
