/*
 * Displays one layout after calling rollSeed with literal arguments and discarding its long. Its
 * other static helpers hold no state, and each one either returns a constant or does nothing.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckyvirut0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(true, true, "xrdgr", 0.3675170496881234);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_ckyvirut0);
    }

    /**
     * All arguments are ignored, and the same negative long is returned each time.
     */
    public static long rollSeed(boolean flag, boolean flag2, String name, double rate) {
        return -487709866053833834L;
    }

    /**
     * Empty body; the class holds no fields that it could clear.
     */
    public static void clearCache() {
    }

    public static float applyDelta(long time, int count, float value, String name) {
        return 0.95701313F;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long fetchTimeout() {
        return -1641706855592357915L;
    }
}
