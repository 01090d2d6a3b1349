/*
 * Calls the ratio helper, which returns a fixed double, and then sets this activity's layout.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yatqt15Activity extends Activity {

    public static double ratioValue() {
        double ratio = 0.022827003210786567;
return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_yatqt15);
    }
}
