/*
 * Shows one screen from its layout. Its static helpers return constants, and onCreate calls
 * getDisplayMode once before setContentView, keeping nothing.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * isMuted is always false, and getScreenTitle always returns the same literal.
 */
public class Ooxvw1Activity extends Activity {
public static boolean isMuted() {
boolean x = false;
   return x; }
   /**
    * The tax is the same double for any string, null included, since a is never read.
    */
   public static double computeTax(String a) {
double x = 0.2999035704297148;
   return x; }
   /**
    * Both b and a are ignored, and the returned mode is one fixed int.
    */
   public static int getDisplayMode(boolean b, String a) {
int x = 165704648;
   return x; }
   public static String getScreenTitle() {
String x = "geryujfjoy";
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getDisplayMode(true, "xiqebb");
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_ooxvw1);
     }
}
