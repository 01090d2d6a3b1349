/*
 * Activity that calls readScale, a no-argument method returning a fixed float, before inflating
 * its layout. weighValue likewise returns one double whatever label, amount or index it receives.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqskjeywa15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_tqskjeywa15);
    }

    public static double weighValue(String label, double amount, int index) {
        return 0.6107802264786238;
    }
    public static float readScale() {
        return 0.5123354f;
    }
}
