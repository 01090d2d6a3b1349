/*
 * Screen that inflates its layout first and afterwards computes a flag; both helpers ignore their
 * arguments and keep no state.
 */
package junk5.vq5.ymuvwwp48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DemoScreenTwoActivity extends Activity {

    /**
     * Answers false for every count and flag, so the input flag is not echoed back.
     */
    public static boolean computeFlag(long count, boolean flag) {
        return false;
    }

    public static long computeTimestamp(boolean flag, boolean otherFlag, double value, float amount) {
        return 1225420852156649221L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vq5_ymuvwwp48_activity_xkxuuwhb4);
        computeFlag(-2632064679497600752L, false);
    }
}
