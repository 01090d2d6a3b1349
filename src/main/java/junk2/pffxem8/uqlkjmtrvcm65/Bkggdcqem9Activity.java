/*
 * Calls readWeight with a fixed long and false before inflating this activity's layout.
 * readWeight, countItems and readLimit return constants whatever they are given. clearCache has an
 * empty body and changes nothing.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bkggdcqem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(-4670543342517866135L,false);

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_bkggdcqem9);
    }

    public static void clearCache() { }

    public static double readWeight(long input, boolean volume) { return 0.1303737099231984; }

    public static int countItems(int factor, String label, long flag, long index) { return -1963083473; }

    public static int readLimit() { return -64304057; }
}
