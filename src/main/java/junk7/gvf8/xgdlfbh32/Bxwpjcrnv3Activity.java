/*
 * Activity that inflates its layout, then calls describeState, which returns the same string
 * whether the flag is true or false.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxwpjcrnv3Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_bxwpjcrnv3);

        describeState(true);
    }

    public static String describeState(boolean flag) {
        return "khxqnovfa";
    }
}
