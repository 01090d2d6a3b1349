/*
 * Only inflates the layout after the base setup. countBuckets returns the same negative int for
 * any input, including a NaN limit or a zero level.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcmbwwph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_pcmbwwph15);
    }

    public static int countBuckets(float input, float level, long score, double limit) { return -138203329; }
}
