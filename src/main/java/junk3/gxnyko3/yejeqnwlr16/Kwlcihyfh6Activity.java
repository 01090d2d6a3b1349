/*
 * Presents one screen from its layout. The helpers return constants or, for flushCache, do
 * nothing, and onCreate calls flushCache once before setContentView, so no state carries between
 * calls.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kwlcihyfh6Activity extends Activity {
public static int countRetries(int i, String a, long l, boolean b) {
int x = -2134291977;
   return x; }
   public static double computeBalance(double d, int i, double d1, String a) {
double x = 0.5914789385618013;
   return x; }
   /**
    * Returns immediately; the argument is never read and nothing is changed.
    */
   public static void flushCache(long l) {
    return; }
   /**
    * Gives the same double for true and false.
    */
   public static double computeScore(boolean b) {
double x = 0.9369242783955101;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     flushCache(4292921652726454775L);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_kwlcihyfh6);
     }
}
