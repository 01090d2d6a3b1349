/*
 * Inflates its layout first and only then calls a helper that returns a fixed long; the call
 * touches no views, so its place after setContentView does not change what is shown.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Opyoqjna0Activity extends Activity {

public static long computeKey(float floatValue, float otherFloat) {
return 6409412470496849781L;
}

public static void applyTint(float floatValue, int intValue, double doubleValue) {
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_opyoqjna0);
computeKey(0.30717033F, 0.88803816F);
}
}
