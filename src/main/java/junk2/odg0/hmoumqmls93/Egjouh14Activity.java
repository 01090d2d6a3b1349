/*
 * Calls a helper that returns a fixed int, then inflates its layout; the other static methods
 * share no state with it.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egjouh14Activity extends Activity {

public static int readCount(int intValue) {
return 2022415657;
}

public static void resetState() {
}

public static long readSeed(boolean flag, String text) {
return 3721560614581806909L;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Any argument yields the same value.
readCount(1719312509);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_egjouh14);
}
}
