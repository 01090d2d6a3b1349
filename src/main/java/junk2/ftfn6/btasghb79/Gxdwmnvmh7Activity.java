/*
 * Android screen that calls a seed helper, drops the long it returns, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxdwmnvmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-964407208);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_gxdwmnvmh7);
    }

    public static double baseRate() {
        return 0.9245195822726371D;
    }


    /**
     * The int seed is not read, so every input maps to the same long.
     */
    public static long mixSeed(int seed) {
        return -2815926800042895285L;
    }
}
