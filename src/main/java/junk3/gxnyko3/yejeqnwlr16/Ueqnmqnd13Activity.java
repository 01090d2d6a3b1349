/*
 * Shows one layout-backed screen. Its three helpers return constants, and onCreate calls
 * formatName once before inflating the layout.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ueqnmqnd13Activity extends Activity {
public static String buildMessage(boolean b, boolean b1, String a, long l) {
String x = "xbsmr";
   return x; }
   public static double computeMultiplier(String a, long l, float f, float f1) {
double x = 0.9746989301109278;
   return x; }
   /**
    * No formatting happens: the input is never read, and the same literal comes back for any name,
    * null included.
    */
   public static String formatName(String a) {
String x = "ijmbvbm";
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     formatName("kkn");
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_ueqnmqnd13);
     }
}
