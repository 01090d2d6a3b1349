/*
 * Calls an empty static helper in onCreate before showing its layout, so creation does nothing
 * beyond inflating the view.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbpxlv23Activity extends Activity {

/**
 * Ignores all three arguments and returns a constant.
 */
public static double computeWeight(double doubleValue, boolean flag, int intValue) {
return 0.9287987232042816;
}

public static void applyMargins(float floatValue, float otherFloat, boolean flag, int intValue) {
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMargins(0.4264422F, 0.65277153F, true, -691321448);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_bbpxlv23);
}
}
