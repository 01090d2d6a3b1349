/*
 * Activity that only performs the base setup and installs its layout on creation; its three static
 * helpers each return a fixed number, and onCreate calls none of them.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ctsoxw7Activity extends Activity {
    public static float sampleWeight(long j, double d, float f) {
        return 0.43352324f;
    }

    public static double measureLevel(String str, float f) {
        return 0.7864818542402613d;
    }

    public static float scoreValue(boolean z, String str, long j) {
        return 0.99927294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_ctsoxw7);
    }
}
