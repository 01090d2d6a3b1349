/*
 * Inflates a fixed layout on creation after calling pickIndex. pickIndex returns the same index
 * for any size, so its result does not follow from size; measureOffset likewise returns one float
 * for every seed, base and label.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpblirsup6Activity extends Activity {
    public static float measureOffset(long seed, float base, String label) {
        return 0.43077368f;
    }

    public static int pickIndex(float base, boolean isActive, float offset, int size) {
        return 219643883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.039970875f, false, 0.774236f, 2127348728);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_fpblirsup6);
    }
}
