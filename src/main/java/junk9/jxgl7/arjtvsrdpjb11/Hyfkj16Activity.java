/*
 * Calls a visibility check with a constant base and ignores the answer, then sets its layout.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyfkj16Activity extends Activity {

    /**
     * Returns false for every factor.
     */
    public static boolean isExpired(float factor) {
        return false;
    }

    /**
     * Returns true for every base.
     */
    public static boolean isVisible(long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2535770608006373697L);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_hyfkj16);
    }
}
