/*
 * Builds one screen: onCreate runs base setup, inflates the layout, then calls formatCode and
 * ignores the string it returns.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cijrsdyrg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_cijrsdyrg0);
        formatCode(0.3836851066121889, true, 0.22026512105940887);
    }

    /**
     * Returns the same literal for every input; neither double nor the flag affects it.
     */
    public static String formatCode(double amount, boolean flag, double rate) {
        return "qbjn";
    }
}
