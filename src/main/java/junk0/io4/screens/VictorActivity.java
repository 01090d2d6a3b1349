/*
 * Shows one layout on creation; onCreate first calls adjustOffset, whose body is empty, so no
 * offset is applied before the layout is inflated.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VictorActivity extends Activity {
    public static void adjustOffset(final float horizontal, final float vertical) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VictorActivity.adjustOffset(0.70933145f, 0.25397497f);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_rsinkrepq22);
    }

}
