/*
 * Displays a single screen from its layout. The helpers return constants or, for selectSlot,
 * nothing, and onCreate calls getItemCount once before setContentView.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wcffh11Activity extends Activity {
public static int getItemCount(long l) {
int x = 473622711;
   return x; }
   public static double computeValue(long l, int i) {
double x = 0.8403344285725197;
   return x; }
   /**
    * Returns immediately; the index is neither checked nor stored, so any int is accepted,
    * negative ones included.
    */
   public static void selectSlot(int i) {
    return; }
   /**
    * Returns false for every i and l.
    */
   public static boolean isUnlocked(int i, long l) {
boolean x = false;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getItemCount(8771692327607660537L);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_wcffh11);
     }
}
