/*
 * Activity that calls hashName before inflating its layout. hashName returns the same int for
 * every name, and estimateRate returns a fixed double for any seed.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rlrtvnwyq19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashName("ofkbwthsv");
        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_rlrtvnwyq19);
    }

    public static double estimateRate(long seed) {
        return 0.5768886870297756;
    }
    public static int hashName(String name) {
        return 693754008;
    }
}
