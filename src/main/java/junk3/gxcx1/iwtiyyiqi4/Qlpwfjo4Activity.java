/*
 * Android screen that calls a static key derivation with fixed arguments before inflating its
 * layout; the derivation, gap and scaling helpers each return a literal and read no argument.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qlpwfjo4Activity extends Activity {
    public static float measureGap(int index, boolean flagA, float value, boolean flagB) {
        return 0.911795F;
    }

    public static long deriveKey(String name, double value, long seed) {
        return -4178778082012323073L;
    }

    public static float scaleByLong(long amount, float factor) {
        return 0.1119284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state is touched.
        deriveKey("xishaybofx", 0.13091650937126764, 4367208964487458147L);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_qlpwfjo4);
    }
}
