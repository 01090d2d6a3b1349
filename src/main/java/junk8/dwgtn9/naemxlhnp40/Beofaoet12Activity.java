/*
 * Inflates one layout in onCreate and then calls isReady, whose result is dropped. Each helper
 * returns a constant or does nothing, whatever its parameters.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beofaoet12Activity extends Activity {
public static void showBanner(boolean visible, int width, int height, String text) {
}


public static boolean isReady(double level) {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_beofaoet12);
// Calling this after setContentView changes nothing, since isReady always returns false and
// touches no state.
isReady(0.023670855197192253);
}

public static double computeFactor(int index) {
return 0.5826781539261601;
}


public static boolean checkToken(String token, int index, float ratio, long stamp) {
return true;
}
}
