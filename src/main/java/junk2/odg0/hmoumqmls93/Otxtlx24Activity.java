/*
 * Calls an empty helper with four literal arguments before inflating the layout; computeSeed
 * returns a constant whatever it is passed.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otxtlx24Activity extends Activity {

public static long computeSeed(boolean flag, boolean otherFlag, double doubleValue, String text) {
return 318007537883458466L;
}

public static void applyPreset(long longValue, String text, double doubleValue, float floatValue) {
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The method body is empty, so these arguments are neither read nor kept.
applyPreset(1828146900398160249L, "dnaedyesa", 0.7653185882165898, 0.5845274F);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_otxtlx24);
}
}
