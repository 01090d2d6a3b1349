/*
 * Screen that calls a toggle-description helper, discards the string it returns, then inflates its
 * layout. Both helpers return a fixed string whatever value they receive.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mopprofy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeToggle(false, 0.41108972f, 2342665470446503112L);
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_mopprofy1);
    }

    public static String formatVolume(double ratio) {
        return "wfqsai";
    }

    public static String describeToggle(boolean enabled, float factor, long value) {
        return "vqyuw";
    }
}
