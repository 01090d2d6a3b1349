/*
 * Calls readFloat with three boolean flags and an int, then sets a fixed layout; all four helpers
 * return constants.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikvhed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(true, true, 1096451769, false);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_ikvhed7);
    }
    /**
     * None of the flags or seed is read, so all eight combinations of the three booleans give the
     * same value.
     */
    public static float readFloat(boolean length, boolean code, int seed, boolean mode) {
        return 0.337215F;
    }
    public static double readDouble(double count) {
        return 0.042386485139592645;
    }
    public static long readLong(int key, float offset, double mode, String phase) {
        return 4735167463822980442L;
    }
    public static int readInt(int seed, String mode, boolean state) {
        return 1433501671;
    }
}
