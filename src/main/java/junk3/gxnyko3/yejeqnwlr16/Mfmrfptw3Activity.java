/*
 * Displays a single screen from its layout. getTimestamp, computeFriction and isPaused return
 * constants, and onCreate calls getTimestamp once before the layout is set.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mfmrfptw3Activity extends Activity {
/**
 * Returns a fixed negative long rather than a clock reading, so successive calls are equal.
 */
public static long getTimestamp() {
long x = -1999313771701843350L;
   return x; }
   public static double computeFriction(boolean b, double d, int i) {
double x = 0.8415570484963266;
   return x; }
   public static boolean isPaused() {
boolean x = false;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getTimestamp();
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_mfmrfptw3);
     }
}
