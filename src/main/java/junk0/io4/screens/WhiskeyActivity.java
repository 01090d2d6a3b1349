/*
 * Inflates one layout when created and then calls applyConfig, which has an empty body, so this
 * call changes nothing after the layout is set.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WhiskeyActivity extends Activity {
    public static void applyConfig(final long stamp, final int count) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_bvsce23);
        applyConfig(5344824257559685261L, -1459749);
    }

}
