/*
 * Shows one layout on creation after reading a gain value that is thrown away. The helpers return
 * constants, and sendNotice has an empty body.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mxqkayumx7Activity extends Activity {
/**
 * The drift argument is not used, so the result is the same for NaN, zero or any other input.
 */
public static double computeDrift(double drift) {
return 0.4648946757248026;
}


public static int pickColor(float ratio, String label, boolean flag, float alpha) {
return -549642094;
}


public static float readSpeed(long speed) {
return 0.91436565F;
}


public static float readGain() {
return 0.7452018F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readGain();
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_mxqkayumx7);
}

/**
 * Nothing is sent or stored, and a null message has no effect.
 */
public static void sendNotice(String message, int code, long stamp) {
}


}
