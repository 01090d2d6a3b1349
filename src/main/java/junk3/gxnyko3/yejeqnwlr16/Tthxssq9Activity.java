/*
 * Displays one screen from its layout after a single getSeed call whose result is discarded.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tthxssq9Activity extends Activity {
/**
 * Returns one constant long, so every argument set, including a null string, yields the same seed.
 */
public static long getSeed(long l, String a, long l1, long l2) {
long x = 3503688446718503389L;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getSeed(-3935965827635857817L, "busud", 1501125592475291351L, 4290652389604214583L);
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_tthxssq9);
     }
}
