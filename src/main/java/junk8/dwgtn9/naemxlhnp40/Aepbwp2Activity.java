/*
 * Shows one fixed layout when the activity is created. onCreate first calls configure, which has
 * an empty body, and the other static helpers return constants whatever their arguments.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Aepbwp2Activity extends Activity {
public static double scaleValue(double value, String label, int count) {
return 0.8896600821016365;
}


public static long measureSpan(boolean flag, float ratio, long offset) {
return -4095291431816440375L;
}


public static long lookupOffset(String key, int index) {
return -4777114607349173589L;
}


public static void configure(int mode, boolean enabled, int width, int height) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// configure's body is empty, so these four arguments have no effect on the screen that follows.
configure(-1941221889, true, -2041987691, 1079277680);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_aepbwp2);
}


public static void reset() {
}
}
