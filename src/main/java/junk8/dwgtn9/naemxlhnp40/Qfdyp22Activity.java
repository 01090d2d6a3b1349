/*
 * Shows one layout when created, calling resetState first. The class has no fields, so there is
 * nothing for that reset to clear.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qfdyp22Activity extends Activity {
/**
 * The title is fixed and does not reflect id, count or flag.
 */
public static String buildTitle(long id, int count, boolean flag) {
return "cbaogu";
}


public static float computeMargin(float ratio, long stamp) {
return 0.47614396F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
resetState();
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_qfdyp22);
}

public static void resetState() {
}

/**
 * Returns a constant rather than the current time.
 */
public static long readTimestamp() {
return 3347497104624986257L;
}

}
