/*
 * Displays one layout at creation after calling computeOpacity, whose result is dropped. Each
 * helper returns a fixed float, int or string, and none of them read their parameters or share
 * state.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpodxnt4Activity extends Activity {
/**
 * No summing occurs, so the int result does not depend on the three doubles.
 */
public static int computeSum(double first, double second, double third) {
return 2031641565;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOpacity(0.8363512F, false, "wqtg", 1257244361);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_rpodxnt4);
}

public static String buildCaption(float ratio, String label, int count) {
return "aoe";
}

/**
 * The alpha argument is not passed through, so an input of 0.84 still gives the fixed value out.
 */
public static float computeOpacity(float alpha, boolean flag, String label, int count) {
return 0.9251057F;
}

public static float computeAngle(boolean first, boolean second, double angle, long stamp) {
return 0.8564707F;
}

public static float computeDepth(boolean flag, float depth, boolean other, int level) {
return 0.55520284F;
}

}
