/*
 * Builds one screen: onCreate runs base setup, inflates the layout, then calls showNotice, which
 * reads none of its arguments and returns nothing.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Htaqef9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_htaqef9);
        showNotice(true, 0.8488863f, "ellxs");
    }

    public static void showNotice(boolean flag, float weight, String text) {
    }

    public static int hashSeed(double amount) {
        return 1772569689;
    }

    /**
     * Each call returns the same long, and no state is kept between calls.
     */
    public static long nextToken() {
        return 2144520549371898068L;
    }
}
