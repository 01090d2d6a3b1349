/*
 * Shows one screen from its layout. Each helper returns a hard-coded value, and onCreate calls
 * getRating once before setContentView.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvnhovk14Activity extends Activity {
public static double computeWeight(double d, float f, String a) {
double x = 0.48739080224110953;
   return x; }
   public static double getRating(String a) {
double x = 0.28990280922055267;
   return x; }
   /**
    * The result is a fixed negative int, whatever f, l, b and d are.
    */
   public static int countEntries(float f, long l, boolean b, double d) {
int x = -1837524434;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     // This is the only helper run at startup, and its result is not kept.
     getRating("nvm");
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_fvnhovk14);
     }
}
