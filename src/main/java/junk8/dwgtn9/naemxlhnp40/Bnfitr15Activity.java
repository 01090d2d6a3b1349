/*
 * Presents one layout when created, first calling computeScore, whose fixed result is discarded.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnfitr15Activity extends Activity {
/**
 * Returns the same constant for any index, ratio, label or count, including a null label.
 */
public static double computeScore(int index, float ratio, String label, int count) {
return 0.011832959651043806;
}


public static void prepareBuffer() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScore(-595385025, 0.75735515F, "ttigrvsjq", -1330207933);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_bnfitr15);
}
}
