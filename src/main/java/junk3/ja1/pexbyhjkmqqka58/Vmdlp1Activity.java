/*
 * Displays a fixed layout when created. seedValue and delayMillis return constant longs and
 * isHidden always returns false, and onCreate calls seedValue and drops its value before
 * setContentView.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vmdlp1Activity extends Activity {
    public static long seedValue() {
        return 4390488399130026506L;
    }

    public static boolean isHidden(boolean visible, String d) {
        return false;
    }

    public static long delayMillis() {
        return -5192503376532539841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_vmdlp1);
    }
}
