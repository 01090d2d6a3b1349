/*
 * An activity that calls isAboveLimit with a fixed value before setting its layout; the result is
 * discarded.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ildnsgbs12Activity extends Activity {

    public static float computeLevel(boolean flag, long stamp, String label) {
        return 0.65575594f;
    }
    /**
     * Returns false for any value, whether NaN, infinite or negative.
     */
    public static boolean isAboveLimit(double value) { return false;
    }
    /**
     * The body is empty, so the text is neither stored nor printed.
     */
    public static void logMessage(String text) { }

    public static double sampleOffset() { return 0.9054234103105517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.7805640216141977);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_ildnsgbs12);
    }
}
