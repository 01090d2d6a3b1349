/*
 * Shows a single screen from a fixed layout. Its three static helpers each return a constant
 * regardless of their arguments, and onCreate calls computeRatio once before inflating the layout.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bybnhca19Activity extends Activity {
/**
 * Returns the same double for every combination of b, f, d and i, since none of them is read.
 */
public static double computeRatio(boolean b, float f, double d, int i) {
double x = 0.44983319630240215;
   return x; }
   public static String getLabel(String a, int b, int c, float s) {
String x = "enxxvwr";
   return x; }
   public static boolean isEnabled() {
boolean x = true;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     // The ratio is computed and not kept; setContentView below does not depend on it.
     computeRatio(true, 0.88609284F, 0.7190118209949814, 600435063);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_bybnhca19);
     }
}
