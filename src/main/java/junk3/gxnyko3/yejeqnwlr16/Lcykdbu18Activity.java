/*
 * Shows one layout-backed screen. Each of the five static helpers ignores its parameters,
 * returning a constant or, for logEvent, nothing. onCreate calls getProgress once and drops its
 * value before setting the content view.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lcykdbu18Activity extends Activity {
public static int countMisses(boolean b, double d, long l) {
int x = -69951251;
   return x; }
   public static float getProgress(float f, String a, double d, int i) {
float x = 0.29959893F;
   return x; }
   /**
    * Records nothing: the method returns without reading f or a, so a null label causes no error.
    */
   public static void logEvent(float f, String a) {
    return; }
   public static int getCoinCount(String a) {
int x = 966005160;
   return x; }
   public static int getHighScore() {
int x = 241826116;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     // Evaluated for the call only; the float result is not stored.
     getProgress(0.5913347F, "qwosiyyk", 0.36704708020998567, 392867433);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_lcykdbu18);
     }
}
