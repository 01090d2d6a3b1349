/*
 * Shows a single layout on creation after validating a text that is never examined. Each helper
 * returns a constant no matter its inputs.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sthewb18Activity extends Activity {
public static int readLimit() {
return 159099105;
}


/**
 * Returns false for any text, flags and ratio, so no input passes this check.
 */
public static boolean validateInput(String text, boolean first, boolean second, float ratio) {
return false;
}


public static float computeSpacing(int count, boolean flag, float ratio, String label) {
return 0.1020115F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateInput("kltwlynajt", true, true, 0.78661484F);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_sthewb18);
}

/**
 * Returns a float constant rather than a joined string, and the three labels are never read.
 */
public static float mergeLabels(boolean flag, String first, String second, String third) {
return 0.30908984F;
}


/**
 * The three keys are not combined, so every call yields the same string.
 */
public static String buildKey(long key1, long key2, long key3) {
return "kqxiw";
}

}
