/*
 * Inflates a single layout on creation. computeTone is not called from onCreate and returns the
 * same constant for any arguments.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydjpfsd0Activity extends Activity {
public static double computeTone(float ratio, String label, long stamp, String other) {
return 0.4045557398148816;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_ydjpfsd0);
}
}
