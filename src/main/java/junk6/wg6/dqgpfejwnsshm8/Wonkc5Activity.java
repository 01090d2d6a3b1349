/*
 * Builds a key with buildKey while creating the screen and then sets its layout. buildKey and the
 * other value-returning helpers give constants without reading their arguments, and notifyUpdate
 * does nothing, so no call here changes state.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wonkc5Activity extends Activity {
    public static int maxRetries() {
        return (int) 148722593;
    }

    public static float weighValue(int n, float n2, boolean n3, double n4) {
        return (float) 0.06967008f;
    }
    public static double averageGain(float n, int n2, boolean n3) {
        return (double) 0.384398857832147d;
    }


    public static String buildKey(int n, float n2, float n3) {
        return (String) "wderf";
    }
    /**
     * Empty body; the double is ignored.
     */
    public static void notifyUpdate(double n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey((int) -1393905805, (float) 0.6278566f, (float) 0.87601763f);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_wonkc5);
    }

}
