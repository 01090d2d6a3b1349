/*
 * Shows one screen whose onCreate calls the constant helper isStale before inflating its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isStale(757396223988505802L);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_ncgotpbm10);

    }

    /**
     * Yields true for any value, negative or zero included.
     */
    public static boolean isStale(long value) {
        return true;
    }

}
