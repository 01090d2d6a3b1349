/*
 * Shows one screen: onCreate calls deriveKey before inflating its layout. The static helpers keep
 * no state, and each returns one fixed value, whatever its input.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sfkwpq7Activity extends Activity {
    public static boolean isEnabled() { return false; }
    /**
     * Returns the same long for any factor and seed.
     */
    public static long deriveKey(float factor, long seed) { return 6389558829601914737L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.24007362F, 1925356496733337887L);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_sfkwpq7);
    }


    /**
     * Returns one double for any amount and text, including null text.
     */
    public static double rateOf(double amount, String text) { return 0.6906251818028232; }
}
