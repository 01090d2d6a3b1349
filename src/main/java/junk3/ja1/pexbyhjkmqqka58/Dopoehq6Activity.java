/*
 * Inflates one fixed layout when created. ratio returns the same float for any arguments and
 * applyFlag does nothing, so onCreate's call to ratio, between the superclass call and
 * setContentView, leaves no state behind.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dopoehq6Activity extends Activity {
    public static float ratio(double v, boolean enabled, boolean hidden, boolean flag) {
        return 0.021397412F;
    }

    public static void applyFlag(boolean flag) {
    }

    public static String getLabel(double x, float g) {
        return "esrvodye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.7207429345592743, true, true, true);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_dopoehq6);
    }
}
