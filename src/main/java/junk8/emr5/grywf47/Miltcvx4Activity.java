/*
 * Calls scaleValue and discards the result before inflating the activity's layout; getDelay and
 * getSeed are not used from onCreate and return constants.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Miltcvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.69424176F, 297781196, -1243761593, 0.8056806524323331);
        setContentView(R.layout.junk8_emr5_grywf47_activity_miltcvx4);
    }

    public static double getDelay() {

        return 0.4096625030615776;
    }

    public static long getSeed() {

        return 6689481629689669421L;
    }

    /**
     * value, min, max and factor are all ignored; no clamping or scaling happens, and the returned
     * float is constant.
     */
    public static float scaleValue(float value, int min, int max, double factor) {

        return 0.77866876F;
    }
}
