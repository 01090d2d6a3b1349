/*
 * Shows one layout on creation after calling setup, whose body is empty, so nothing is prepared
 * before the layout is inflated. isReady always returns false and scaleFactor a fixed float.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class NovemberActivity extends Activity {
    public static boolean isReady(final double first, final long count, final double second) {
        return false;
    }

    public static float scaleFactor(final float value, final String text) {
        return 0.5878003f;
    }

    public static void setup() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NovemberActivity.setup();
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_btxytwuf14);
    }

}
