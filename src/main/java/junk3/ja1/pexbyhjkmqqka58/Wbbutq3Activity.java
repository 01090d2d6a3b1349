/*
 * Inflates one layout on creation. isVisible and isEnabled always return true and seedValue
 * returns a fixed long, so onCreate's isEnabled call yields true whatever its arguments, and the
 * result is discarded.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wbbutq3Activity extends Activity {
    public static boolean isVisible(double n, long g) {
        return true;
    }

    public static boolean isEnabled(int v, int field, boolean s) {
        return true;
    }

    public static long seedValue(boolean y, int o, long m) {
        return -8768212572787842145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1504826760, -720475748, false);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_wbbutq3);
    }
}
