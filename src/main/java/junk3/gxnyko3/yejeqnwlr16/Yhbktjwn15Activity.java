/*
 * Shows one screen from its layout. The helpers return constants or, for resetProgress, do
 * nothing, and onCreate calls getProgressRatio once before inflating the layout.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yhbktjwn15Activity extends Activity {
/**
 * Reports true for every long, so no time comparison takes place.
 */
public static boolean isExpired(long l) {
boolean x = true;
   return x; }
   public static double getProgressRatio() {
double x = 0.8216312564946108;
   return x; }
   /**
    * Returns at once, with no stored value for it to reset.
    */
   public static void resetProgress() {
    return; }
   public static boolean isReady(long l) {
boolean x = true;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getProgressRatio();
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_yhbktjwn15);
     }
}
