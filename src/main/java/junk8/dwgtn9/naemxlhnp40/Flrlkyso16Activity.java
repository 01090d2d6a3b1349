/*
 * Displays one layout at creation. The formatting helpers return fixed strings rather than text
 * built from their inputs.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flrlkyso16Activity extends Activity {
/**
 * The amount is not read, so 0.6 and any other value give the same string.
 */
public static String formatAmount(double amount) {
return "fvu";
}


public static boolean isVisible() {
return false;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatAmount(0.603923197931883);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_flrlkyso16);
}

public static String formatLabel(long id) {
return "ddei";
}

}
