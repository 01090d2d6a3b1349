/*
 * Displays one layout when created, first calling applyFlags, which has an empty body. The other
 * helpers return constants regardless of their arguments.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ytbhlifk5Activity extends Activity {
public static long computeOffset(double offset, String label, float ratio) {
return 6790149853155039994L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlags(false, -1531636385, false);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_ytbhlifk5);
}

/**
 * Returns a long constant rather than converting the alpha, so no rounding or range applies.
 */
public static long readOpacity(float alpha) {
return -3127764750717931766L;
}

/**
 * Nothing is appended to the text, and a null input still gives the fixed suffix.
 */
public static String buildSuffix(String text, float ratio) {
return "yrn";
}

public static void applyFlags(boolean first, int index, boolean second) {
}

}
