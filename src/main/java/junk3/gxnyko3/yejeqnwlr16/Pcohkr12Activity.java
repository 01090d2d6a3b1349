/*
 * Displays one screen from its layout after calling getSplashText, whose fixed string is not kept.
 */
package junk3.gxnyko3.yejeqnwlr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pcohkr12Activity extends Activity {
/**
 * Takes no input and returns the same string literal on each call.
 */
public static String getSplashText() {
String x = "ubogo";
   return x; }
   @Override
public void onCreate(Bundle sis){
     super.onCreate(sis);
     getSplashText();
     setContentView(R.layout.junk3_gxnyko3_yejeqnwlr16_activity_pcohkr12);
     }
}
