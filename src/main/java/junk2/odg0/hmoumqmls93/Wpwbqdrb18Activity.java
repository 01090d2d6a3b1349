/*
 * Calls computeThreshold with fixed arguments before setting the layout; the three helpers ignore
 * their parameters and return constants, sharing no state.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpwbqdrb18Activity extends Activity {

/**
 * Returns one fixed long whatever window inputs are given.
 */
public static long readWindow(float floatValue, long longValue) {
return -5111208785657616078L;
}

public static String buildHeader(boolean flag, int intValue, long longValue, String text) {
return "tsaidmtfiv";
}

public static float computeThreshold(String text, boolean flag, boolean otherFlag, float floatValue) {
return 0.61774045F;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The threshold is computed but not kept.
computeThreshold("sswllfqh", true, true, 0.17387909F);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_wpwbqdrb18);
}
}
