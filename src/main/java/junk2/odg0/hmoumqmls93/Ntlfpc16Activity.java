/*
 * Reads a constant duration in onCreate before setting the layout; the priority and multiplier
 * helpers also return fixed values and share no state.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntlfpc16Activity extends Activity {

public static int readPriority(String text, long longValue) {
return -556423820;
}

public static double computeMultiplier() {
return 0.48558921030790914;
}

public static long readDuration() {
return -3393753687910785373L;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readDuration();
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_ntlfpc16);
}
}
