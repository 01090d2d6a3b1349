/*
 * Shows one screen: onCreate calls blendValue before inflating its layout. applyFlag has an empty
 * body, and the other helpers return fixed values, whatever their arguments.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xnrdmcru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(false, 0.8299097F, 0.7820905F, -848319184);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_xnrdmcru11);
    }

    /**
     * Returns the same float for any amount, flag and code.
     */
    public static float pickScale(double amount, boolean enabled, int code) {
        return 0.30263156F;
    }
    public static void applyFlag(double amount, boolean enabled) { }

    public static double sampleRate(long seed, boolean enabled, boolean visible) {
        return 0.8886843889312143;
    }


    /**
     * Returns one double for any flag and code, and for any from and to, even when from exceeds
     * to.
     */
    public static double blendValue(boolean enabled, float from, float to, int code) { return 0.4699194995711514; }
}
