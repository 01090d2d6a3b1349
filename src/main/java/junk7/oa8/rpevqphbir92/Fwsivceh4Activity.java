/*
 * Shows one layout as an Android screen after calling applyDelay, whose body is empty, so it
 * returns at once without waiting or reading its arguments.
 */
package junk7.oa8.rpevqphbir92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fwsivceh4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fwsivceh4Activity. applyDelay (7704573339897510656L, -724392518);
        setContentView(R.layout.junk7_oa8_rpevqphbir92_activity_fwsivceh4);

    }

    public static void applyDelay (long value, int count) {
    }
}
