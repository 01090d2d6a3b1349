/*
 * Sets its layout on creation after running a readiness check whose answer is not used.
 */
package junk9.hcjrh0.eggdatyd43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjlsmoeb0Activity extends Activity {

    /**
     * Returns a fixed long, so every stamp maps to the same seed.
     */
    public static long deriveSeed(long stamp) {
        return 6387078485978866567L;
    }

    /**
     * Does no blending: left, right and weight are ignored and one constant float comes back.
     */
    public static float blendWeight(float left, float right, double weight) {
        return 0.9787035F;
    }

    /**
     * Always reports true.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_hcjrh0_eggdatyd43_activity_hjlsmoeb0);
    }
}
