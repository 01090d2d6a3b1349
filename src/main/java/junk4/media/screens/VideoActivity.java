/*
 * Shows one layout when created. applyVideoFlags is called first with two true flags but has an
 * empty body, and videoRatio returns a constant double regardless of input.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVideoFlags(true, true);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_vsfxetkpu5);
    }

    public static void applyVideoFlags(boolean long2, boolean ticks) { }

    public static double videoRatio(int alpha, boolean beta, float scale_margin, double unused) { return 0.5580603223028828; }

}
