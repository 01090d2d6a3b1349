/*
 * Calls applyShift with fixed arguments ahead of inflating the layout; applyShift has an empty
 * body and the class has no fields, so the call leaves nothing behind.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajceicae8Activity extends Activity {
    public static double readFactor() {
        return (double) 0.7217880996113897d;
    }
    public static void applyShift(boolean n, float n2, int n3) {
    }
    /**
     * Returns one constant index for any string and int.
     */
    public static int lookupIndex(String n, int n2) {
        return (int) 1655630834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift((boolean) false, (float) 0.69255596f, (int) 562424185);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_ajceicae8);
    }

}
