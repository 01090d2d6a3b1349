/*
 * Reads getRatio and discards the value before inflating the layout; the remaining static helpers
 * are not reached from onCreate and each returns a constant or does nothing.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktryucndw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk8_emr5_grywf47_activity_ktryucndw0);
    }

    public static float getVolume() {

        return 0.36071205F;
    }

    /**
     * start, count, key and end are all ignored, so the index is the same for every call.
     */
    public static int computeIndex(float start, int count, String key, float end) {

        return 216064780;
    }

    public static double getRatio() {

        return 0.11523967478777575;
    }

    public static void clearCache() {

        return;
    }

    /**
     * Takes layout values but applies none of them; the activity's view comes only from
     * setContentView.
     */
    public static void applyLayout(double width, double height, boolean visible, float scale) {

        return;
    }
}
