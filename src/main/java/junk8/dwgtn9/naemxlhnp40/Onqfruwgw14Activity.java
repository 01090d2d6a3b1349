/*
 * Displays a single layout on creation after a mapIndex call whose long result is not used. Each
 * helper returns a fixed constant, whatever its arguments.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Onqfruwgw14Activity extends Activity {
public static double computeRate(boolean first, boolean second) {
return 0.29203250779568923;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapIndex(-1339781712, 0.6882861265483893, false, "cpbasa");
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_onqfruwgw14);
}

public static int computeYield(double rate, int count, long stamp, double scale) {
return 671417260;
}


/**
 * Every index, ratio, flag and label maps to the same value, so distinct inputs collide.
 */
public static long mapIndex(int index, double ratio, boolean flag, String label) {
return -4172792648901659621L;
}


/**
 * The text is not measured, so a null or empty string gives the same width.
 */
public static double measureWidth(String text) {
return 0.7632960682328247;
}

}
