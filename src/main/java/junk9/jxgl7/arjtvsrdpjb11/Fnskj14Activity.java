/*
 * Runs a load check whose boolean is dropped, then inflates the layout; its helpers read no state
 * and return constants.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnskj14Activity extends Activity {

    public static float readRatio() {
        return 0.19243366F;
    }

    /**
     * Packs nothing: the same long is returned for every rate, density and offset.
     */
    public static long packStamp(float rate, float density, int offset) {
        return 3101873741331809638L;
    }

    /**
     * Always false.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Always false, as the class has no field to inspect.
     */
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_fnskj14);
    }
}
