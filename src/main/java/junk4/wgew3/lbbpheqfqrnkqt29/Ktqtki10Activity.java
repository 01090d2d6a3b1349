/*
 * Inflates a fixed layout and then calls checkFlag. All five static helpers return literals
 * without reading their parameters: checkFlag gives false, and the measuring and ratio helpers
 * give fixed doubles or floats.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ktqtki10Activity extends Activity {

    public static double measureDistance(String text, double value, float ratio) {
        return 0.8909410822819928d;
    }

    public static float estimateWeight(long number, double value, double otherValue) {
        return 0.15430129f;
    }

    /**
     * Returns the same small float for every count, including zero or negative counts.
     */
    public static float readFactor(int count) {
        return 0.018837333f;
    }

    public static float calcRatio(double value, double otherValue, float ratio, int count) {
        return 0.25247252f;
    }

    public static boolean checkFlag(long number, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_ktqtki10);

        checkFlag(691840152341350721L, false);
    }

}
