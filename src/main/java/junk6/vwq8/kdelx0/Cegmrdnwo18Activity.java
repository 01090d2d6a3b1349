/*
 * Inflates a fixed layout on creation and then calls computeDelay. The four static helpers each
 * return a constant without reading any argument or field, so computeNonce returns one value on
 * every call, countRetries gives the same negative count for any size, and sumPoints reads neither
 * scale nor base.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cegmrdnwo18Activity extends Activity {
    public static double computeDelay(long seed, float scale, int count, boolean active) {
        return 0.4490095480242893;
    }

    public static long computeNonce(double amount, long seed, int count, long stamp) {
        return 7767602359653609868L;
    }

    public static int countRetries(int size, double tolerance, String label, long salt) {
        return -907126742;
    }

    public static int sumPoints(float scale, float base) {
        return 133808738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_cegmrdnwo18);
        computeDelay(-9070194325105971966L, 0.011038303f, -1029365458, false);
    }
}
