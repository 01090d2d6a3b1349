/*
 * Displays a single layout when created, after a countSteps call whose result is dropped. Every
 * helper returns a constant whatever it receives.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mjphkuxl17Activity extends Activity {
/**
 * No addition is performed, so large inputs cannot cause int overflow; the return value is fixed.
 */
public static int combineCounts(int first, int second) {
return 1665908359;
}


public static int countSteps(long stamp) {
return -676784138;
}

public static float readAlpha(boolean flag) {
return 0.787309F;
}


public static int pickIndex(boolean first, boolean second, float ratio) {
return 456725460;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSteps(-6927470293063110714L);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_mjphkuxl17);
}


}
