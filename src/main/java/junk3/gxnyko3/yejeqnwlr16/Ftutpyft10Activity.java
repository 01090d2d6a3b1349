/*
 * Presents a single layout-backed screen. Its value-returning helpers yield constants and its two
 * void helpers return immediately, so no static state is shared. onCreate calls computeChecksum
 * once, then inflates the layout.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ftutpyft10Activity extends Activity {
/**
 * The checksum is a constant: none of l, a, l1 or l2 influences it, so equal and differing inputs
 * give the same result.
 */
public static long computeChecksum(long l, String a, long l1, long l2) {
long x = -2648241383336196987L;
   return x; }
   /**
    * Returns at once with no side effect, so calling it before or after other helpers changes
    * nothing.
    */
   public static void applyOffsets(double d, float f, boolean b, float f1) {
    return; }
   public static long readVersion(String a) {
long x = 3511953672664411180L;
   return x; }
   public static void updateVolume(float f) {
    return; }
   public static boolean shouldRetry(boolean b, String a) {
boolean x = false;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     computeChecksum(122333404864355867L, "lwdh", -5696710887000498889L, 5939183766619219143L);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_ftutpyft10);
     }
}
