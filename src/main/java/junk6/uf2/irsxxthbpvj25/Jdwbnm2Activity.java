/*
 * Inflates a fixed layout on creation, then calls truncateSize with a long. truncateSize does not
 * narrow its argument; it returns one fixed int for every limit, so no overflow from a long-to-int
 * step can arise. The other helpers also return constants and share no state.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jdwbnm2Activity extends Activity {
    public static double computeFactor(double weight, float base, int size, String label) {
        return 0.9257793558149838;
    }

    public static double parseScore(String label) {
        return 0.41057371942210164;
    }

    public static int truncateSize(long limit) {
        return -1050385619;
    }

    public static long generateSeed(float base, float factor, String label) {
        return -2008772128691789866L;
    }

    public static float readBias() {
        return 0.62460595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_jdwbnm2);
        truncateSize(3883755645731353967L);
    }
}
