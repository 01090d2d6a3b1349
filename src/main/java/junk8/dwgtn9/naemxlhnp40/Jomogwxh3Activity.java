/*
 * Inflates one layout on creation after calling computeBlend, whose constant result is discarded.
 */
package junk8.dwgtn9.naemxlhnp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jomogwxh3Activity extends Activity {
public static double readOffset() {
return 0.8201142229233869;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBlend(false, false);
setContentView(R.layout.junk8_dwgtn9_naemxlhnp40_activity_jomogwxh3);
}

/**
 * Neither flag is read, so all four combinations give the same value, and nothing is shared with
 * readOffset.
 */
public static double computeBlend(boolean first, boolean second) {
return 0.03188145049570701;
}

}
