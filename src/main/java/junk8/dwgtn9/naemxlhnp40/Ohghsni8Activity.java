/*
 * Inflates one layout, then calls advanceClock and discards its result. There is no clock or
 * counter field, so repeated calls change nothing.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohghsni8Activity extends Activity {
public static void flushQueue(int size) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_ohghsni8);
advanceClock(-3477356778590288577L);
}

/**
 * Returns the same constant for every time value rather than a value derived from it.
 */
public static long advanceClock(long time) {
return -4301226006322257115L;
}

public static int computeWeight(float weight, boolean flag, String label, long stamp) {
return -937984424;
}

}
