/*
 * Shows one layout on creation and then calls computeEase, discarding its result. Every helper
 * returns a fixed double or float.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uussaqoom13Activity extends Activity {
/**
 * The time argument is not read, so the ease does not vary over time.
 */
public static double computeEase(long time) {
return 0.4018138015958179;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_uussaqoom13);
computeEase(5619391020914421365L);
}

public static float readSpread() {
return 0.8803549F;
}


/**
 * Neither long, nor the flag or ratio, affects the returned value.
 */
public static double computeMix(long first, long second, boolean flag, float ratio) {
return 0.037018618521582836;
}


public static double computeBias(long stamp, boolean flag, int first, int second) {
return 0.1502684274988021;
}

}
