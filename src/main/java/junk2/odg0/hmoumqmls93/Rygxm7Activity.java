/*
 * Calls a gain helper that ignores its four arguments and returns a fixed float, then inflates the
 * layout.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rygxm7Activity extends Activity {

public static float computeGain(long longValue, boolean flag, float floatValue, float otherFloat) {
return 0.84127116F;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeGain(4193395795161042059L, true, 0.18957335F, 0.08334947F);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_rygxm7);
}
}
