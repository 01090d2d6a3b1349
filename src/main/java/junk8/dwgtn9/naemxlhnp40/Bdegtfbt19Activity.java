/*
 * Displays a single layout on creation. Every static helper either returns a fixed value or has an
 * empty body, so no state is kept between calls.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdegtfbt19Activity extends Activity {
public static float readRatio() {
return 0.64725316F;
}

public static int computeLevel(int index, float ratio, double scale) {
return -512982312;
}


public static void applyWeight(double weight) {
}


public static void applyTimeout(long timeout) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned level is discarded, and computeLevel ignores its inputs anyway.
computeLevel(286996451, 0.073604465F, 0.9717330397476999);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_bdegtfbt19);
}
}
