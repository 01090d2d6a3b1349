/*
 * Calls computeChecksum and drops its result, then inflates the layout; the other static helpers
 * are not used here and return fixed values or do nothing.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efrtckby1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("muhc", 0.8208657551631555);
        setContentView(R.layout.junk8_emr5_grywf47_activity_efrtckby1);
    }

    /**
     * No checksum is derived from the input; any text and seed, including null text, give the same
     * int.
     */
    public static int computeChecksum(String text, double seed) {

        return 1153277279;
    }

    public static float getBrightness(long time) {

        return 0.9658468F;
    }

    public static void resetProgress() {

        return;
    }

    public static void setTimeout(long timeout) {

        return;
    }
}
