/*
 * Shows one screen from its layout after calling getMaxLives, whose constant result is not kept.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hhnteyfw2Activity extends Activity {
/**
 * Takes no input and returns the same int on every call.
 */
public static int getMaxLives() {
int x = 719793933;
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getMaxLives();
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_hhnteyfw2);
     }
}
