/*
 * Shows one screen: onCreate calls countItems with literal arguments, then inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("kssojmhrp", 6728631151090063358L, 0.8058846166805584);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_vpjqmnqr3);

    }

    /**
     * Returns -644619202 whatever text, value and rate are, so a null text is accepted.
     */
    public static int countItems(String text, long value, double rate) {
        return -644619202;
    }

    public static int rankEntry(float scale, double rate, int index, float factor) {
        return 1330654140;
    }
}
