/*
 * Sets its layout, then calls pickVariant with fixed arguments and drops the result. The class
 * keeps no state between calls, and each other helper returns a constant or does nothing.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gofydt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_gofydt11);
        pickVariant(true, "xupxdmt", 4011210032517261929L);
    }

    public static long lookupTimeout(String key, boolean flagA, boolean flagB) {
        return 6119790535019385771L;
    }

    public static float convertLevel(int slot) {
        return 0.83444357f;
    }

    public static int pickVariant(boolean flagA, String size, long level) {
        return 1963122043;
    }

    /**
     * Empty body, so none of the four arguments affects anything.
     */
    public static void applySettings(boolean flagA, long mode, float comment, boolean flagB) {}

    public static long currentOffset() {
        return 7348267471981436703L;
    }
}
