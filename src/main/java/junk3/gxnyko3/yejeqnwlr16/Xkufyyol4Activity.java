/*
 * Displays a single screen from its layout, then calls computeStars, whose constant result is
 * discarded.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkufyyol4Activity extends Activity {
/**
 * Returns a fixed negative long, independent of its four arguments.
 */
public static long getElapsedTime(long l, boolean b, int i, int i1) {
long x = -4675845618307745802L;
   return x; }
   @Override
   public void onCreate(Bundle sis){
     super.onCreate(sis);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_xkufyyol4);
     // Runs after setContentView, but the order has no effect because computeStars touches no
     // view.
     computeStars();
     }
   public static double computeStars() {
double x = 0.8738713223964264;
   return x; }
}
