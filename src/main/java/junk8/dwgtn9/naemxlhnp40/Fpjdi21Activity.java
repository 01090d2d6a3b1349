/*
 * Shows one layout on creation after calling recordEvent, which has an empty body. The other
 * helpers return fixed values or do nothing, and there are no fields for them to share.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpjdi21Activity extends Activity {
public static boolean isActive(boolean flag, long stamp) {
return false;
}

public static void recordEvent(float ratio, String label, boolean flag, double value) {
}


public static float scaleFactor(float factor) {
return 0.57019097F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No event is kept, so calling this before or after setContentView behaves the same.
recordEvent(0.67675376F, "iskjcklcjc", false, 0.6622013694440407);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_fpjdi21);
}

public static void logMetrics(String name, double first, double second) {
}


/**
 * Returns true even when min exceeds max, because neither bound is compared.
 */
public static boolean checkRange(double min, boolean flag, double max) {
return true;
}

}
