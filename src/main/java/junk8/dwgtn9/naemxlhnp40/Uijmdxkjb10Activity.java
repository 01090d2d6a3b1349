/*
 * Inflates one layout on creation after calling isMatch, whose result is ignored. The other
 * helpers return fixed values, and resetCounters has no counters to clear.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uijmdxkjb10Activity extends Activity {
public static double computeCurve(float ratio, double scale) {
return 0.8638265522319292;
}


public static String buildTag(double weight, String label, long stamp) {
return "twuwecajnf";
}


/**
 * Returns true for every value, flag and label, so every input matches.
 */
public static boolean isMatch(double value, boolean flag, String label) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatch(0.07954826431432394, true, "wgarw");
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_uijmdxkjb10);
}

/**
 * Despite taking a float, it returns one long constant that does not scale with the delay.
 */
public static long readDelay(float delay) {
return 4831869115021953302L;
}


public static void resetCounters() {
}

}
