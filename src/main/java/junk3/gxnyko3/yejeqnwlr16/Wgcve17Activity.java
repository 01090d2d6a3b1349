/*
 * Presents one screen from its layout. Its five static helpers each return a hard-coded string,
 * int, boolean or double without reading their arguments. onCreate calls computeBonus once,
 * discards the result, then sets the content view.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgcve17Activity extends Activity {
public static String buildLabel(String a, double d, float f) {
String x = "rgwnuex";
   return x; }
   /**
    * Returns the same int for every f, including NaN.
    */
   public static int getPoints(float f) {
int x = 1984769565;
   return x; }
   public static boolean isUnlockedAll() {
boolean x = true;
   return x; }
   public static String getBadgeName(boolean b) {
String x = "vgebpgjp";
   return x; }
   /**
    * The bonus is one fixed double; neither the long, the flag, the int nor the string changes it.
    */
   public static double computeBonus(long l, boolean b, int i, String a) {
double x = 0.19829314698695166;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     computeBonus(8437197960453568314L, false, 715304177, "haft");
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_wgcve17);
     }
}
