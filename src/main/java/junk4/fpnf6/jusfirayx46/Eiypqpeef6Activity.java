/*
 * Inflates one layout after calling constantDouble. Each static returns a literal fixed per method
 * rather than a computed value, so measureDouble returns the same double whatever label or int it
 * receives.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiypqpeef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_eiypqpeef6);
    }

    public static float constantFloat(boolean flag, long longValue, boolean flagIteration, float scale) {
        return 0.7553866f;
    }

    public static int constantInt(long longValue, int intValue, float scale) {
        return -2129785586;
    }

    public static double constantDouble() {
        return 0.8372522321738635d;
    }

    /**
     * A null label is fine here because label is never read.
     */
    public static double measureDouble(String label, int intValue) {
        return 0.4730751174055233d;
    }
}
