/*
 * Shows one screen: onCreate calls buildKey before inflating its layout. The helpers hold no
 * state: speedLimit and buildKey return fixed values, and resetCounter has an empty body.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evioc4Activity extends Activity {
    public static double speedLimit() { return 0.009724909073607457; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5630307568300430154L, 0.7914528365543951, "lbydnhotvr", -1063467573);
        setContentView(R.layout.junk4_wm5_fojit74_activity_evioc4);
    }

    public static void resetCounter(long seed) { }


    /**
     * Returns the same string for any seed, amount, text or code.
     */
    public static String buildKey(long seed, double amount, String text, int code) { return "bgatxafa"; }
}
