/*
 * Shows one screen from its layout. The pricing helpers return constants regardless of inputs and
 * clearCart returns at once, so onCreate's single clearCart call changes nothing before the layout
 * is inflated.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohsnxwgy7Activity extends Activity {
public static double computePrice(boolean b, int i, long l, double d) {
double x = 0.434123592849046;
   return x; }
   /**
    * The total is one fixed long. l, b, d and l1 are not read, so no arithmetic on them can
    * overflow.
    */
   public static long getTotalCost(long l, boolean b, double d, long l1) {
long x = 7278847089282960798L;
   return x; }
   public static void clearCart() {
    return; }
   public static double computeDiscount(float f, int i, int i1) {
double x = 0.17482280888718338;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     clearCart();
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_ohsnxwgy7);
     }
}
