/*
 * Displays one screen from its layout. The four static helpers return fixed values without reading
 * their parameters, and onCreate evaluates calculateDelay once before setting the content view.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cqeqt16Activity extends Activity {
public static double scaleValue(float f, long l) {
double x = 0.6378732521187096;
   return x; }
   /**
    * A null or malformed string makes no difference, because a is never read and the constant
    * below is returned unchanged.
    */
   public static long parseTimeout(String a) {
long x = -3048167563438256849L;
   return x; }
   public static double calculateDelay(boolean b, boolean b1, long l) {
double x = 0.8888882746496559;
   return x; }
   public static float getSpeed(long l, int i, long l1) {
float x = 0.77288526F;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     // super.onCreate runs first, as the Activity lifecycle requires, and the delay value is not
     // stored.
     calculateDelay(false, true, 7751299643026699965L);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_cqeqt16);
     }
}
