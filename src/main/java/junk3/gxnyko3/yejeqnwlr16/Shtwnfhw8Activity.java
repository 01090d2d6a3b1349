/*
 * Shows a single layout screen. onCreate calls getStartTime once, and both helpers return
 * constants.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Shtwnfhw8Activity extends Activity {
/**
 * The start time is fixed: true and false give the same long, unrelated to the current time.
 */
public static long getStartTime(boolean b) {
long x = 1819088341280389438L;
   return x; }
   public static float getBrightness() {
float x = 0.99514276F;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getStartTime(false);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_shtwnfhw8);
     }
}
