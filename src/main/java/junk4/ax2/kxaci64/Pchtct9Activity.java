/*
 * An activity that sets its layout and afterwards calls isActive, discarding its true result.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pchtct9Activity extends Activity {

    /**
     * Returns false whether flag is true or false, so it does not negate its input.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double deriveFactor(long stamp) {
        return 0.3553997758954066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_pchtct9);
        isActive();
    }
}
