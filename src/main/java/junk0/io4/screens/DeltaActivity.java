/*
 * Shows one layout at creation; onCreate first calls selectMode, which ignores all four arguments
 * and returns the same int, and that result is dropped.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DeltaActivity extends Activity {
    public static int selectMode(final double factor, final int first, final int second, final long stamp) {
        return 1444649262;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.8894867541348105, 778877804, -1841136935, 1733351690020772568L);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_ttujyqvv3);
    }

}
