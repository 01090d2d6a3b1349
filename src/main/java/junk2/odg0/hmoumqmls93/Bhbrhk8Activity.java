/*
 * Inflates a fixed layout on creation; its static helpers each return a fixed string or do
 * nothing, reading none of their arguments, and onCreate calls none of them.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhbrhk8Activity extends Activity {

public static String labelFor(int intValue) {
return "rjdd";
}

public static void logEvent(float floatValue, String text, String otherText, long longValue) {
}

public static String formatTitle(String text, boolean flag, double doubleValue) {
return "anldfmsc";
}

public static String describeLabel() {
return "puwrauwe";
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_bhbrhk8);
}
}
