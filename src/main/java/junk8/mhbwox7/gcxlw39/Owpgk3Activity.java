/*
 * Calls applyTransfer, which returns without doing anything, then inflates the activity's layout.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Owpgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTransfer(true, 0.6915057917723795, false, -1854244772);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_owpgk3);
    }

    /**
     * amount, id and rate are not used; the balance is a fixed int.
     */
    public static int getBalance(double amount, long id, float rate) {

        return -1118812462;
    }

    /**
     * No state is changed; the flags, amount and count are discarded.
     */
    public static void applyTransfer(boolean first, double amount, boolean second, int count) {

        return;
    }
}
