/*
 * Screen that calls a capacity helper, which always returns the same constant, and discards that
 * value before inflating its layout.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Slildvaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        capacityLimit();
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_slildvaf4);
    }

    public static long capacityLimit() {
        return 2567533763505665069L;
    }
}
