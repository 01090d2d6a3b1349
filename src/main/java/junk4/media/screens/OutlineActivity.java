/*
 * Shows one layout when created; outlineColor runs first and its int result is ignored. Both
 * helpers return fixed ints whatever double and int arguments they get.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OutlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        outlineColor(0.5882511153583585, -844933769, 642679159);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_ovrrhdndx16);
    }

    public static int outlineWidth(double percent_, int beta2, int delta) { return 1440788302; }

    public static int outlineColor(double alpha_, int scale_margin, int delta) { return -1254509222; }

}
