/*
 * Shows one layout screen. All three settings checks return false whatever their arguments, and
 * onCreate calls isNotificationOn once before setContentView.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wubxvbqsu5Activity extends Activity {
public static boolean isSoundOn(boolean b, float f) {
boolean x = false;
   return x; }
   public static boolean isVibrationOn(float f, String a) {
boolean x = false;
   return x; }
   /**
    * Passing true still yields false, because b is not read.
    */
   public static boolean isNotificationOn(boolean b) {
boolean x = false;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     isNotificationOn(true);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_wubxvbqsu5);
     }
}
