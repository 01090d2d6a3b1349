/*
 * Activity that calls isInRange before inflating its layout. isInRange returns true for every
 * value and pair of bounds, and onCreate does not use the result.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svmfioi10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(1019836832, 0.5398118554503241, 0.01668923237361053);
        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_svmfioi10);
    }


    public static boolean isInRange(int value, double min, double max) {
        return true;
    }
}
