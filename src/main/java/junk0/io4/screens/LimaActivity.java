/*
 * Shows one layout at creation; onCreate first calls renderFrame, which has an empty body, so the
 * call draws nothing and changes no state.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LimaActivity extends Activity {
    public static void renderFrame(final float first, final double factor, final int count, final float second) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimaActivity.renderFrame(0.27395296f, 0.44771672396896245, 1701614812, 0.24902159f);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_njqmdmauo12);
    }

}
