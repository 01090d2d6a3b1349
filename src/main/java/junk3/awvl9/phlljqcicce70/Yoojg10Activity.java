/*
 * Activity that calls getFactor on creation, dropping its constant float, then installs its
 * layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yoojg10Activity extends Activity {
    /**
     * Always returns false, and weighValue below returns one float for any input.
     */
    public static boolean isActive() {
        return false;
    }

    public static float getFactor() {
        return 0.88679713f;
    }

    public static float weighValue(String str, int i, boolean z) {
        return 0.90095836f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_yoojg10);
    }
}
