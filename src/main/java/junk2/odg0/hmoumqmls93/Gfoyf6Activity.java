/*
 * On creation calls a helper returning a fixed long and then sets its layout; no static method
 * reads its parameters or keeps state.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfoyf6Activity extends Activity {

public static void updateState(long longValue, boolean flag) {
}

public static long computeStamp(double doubleValue) {
return 3286304415695456827L;
}

public static float computeLevel(double doubleValue) {
return 0.9783359F;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned long is not kept.
computeStamp(0.6655946223194564);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_gfoyf6);
}
}
