/*
 * Shows one layout on creation after calling pickPriority, whose result is discarded.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ydoxlbv6Activity extends Activity {
/**
 * The same priority comes back for every index and flag.
 */
public static int pickPriority(int index, boolean flag) {
return 334841555;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickPriority(454311530, false);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_ydoxlbv6);
}
}
