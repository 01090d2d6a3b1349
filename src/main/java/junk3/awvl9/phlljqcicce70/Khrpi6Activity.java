/*
 * Activity whose creation calls computeWeight with fixed arguments, discarding its constant float,
 * then sets the layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Khrpi6Activity extends Activity {
    /**
     * Returns the same float for every combination of arguments.
     */
    public static float computeWeight(boolean z, String str, double d, long j) {
        return 0.34943616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, "gbortlja", 0.9287486123464601d, 2689268309741439031L);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_khrpi6);
    }
}
