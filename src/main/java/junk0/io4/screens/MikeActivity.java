/*
 * Inflates one layout when created, after calling deriveRate, which returns the same double for
 * any stamp and factor; the value is discarded.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MikeActivity extends Activity {
    public static double deriveRate(final long stamp, final double factor) {
        return 0.8709734626389445;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MikeActivity.deriveRate(-506865320925699608L, 0.5144232417627707);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_xquehj13);
    }

}
