/*
 * Displays a single layout screen. The three static helpers return constants, and onCreate calls
 * computeDistance once before inflating the layout.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ksyrqf0Activity extends Activity {
/**
 * Returns the same float whatever b and f are.
 */
public static float getOpacity(boolean b, float f) {
float x = 0.27906638F;
   return x; }
   public static boolean isValid(String a, long l, double d, String a1) {
boolean x = false;
   return x; }
   /**
    * The distance does not depend on l or l1: two equal values and two far-apart ones give the
    * same double.
    */
   public static double computeDistance(long l, long l1) {
double x = 0.3850484445092619;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     computeDistance(-3776755199890010043L, -3783324765398294141L);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_ksyrqf0);
     }
}
