/*
 * Builds one screen: onCreate runs base setup, calls tagFor and drops the string, then inflates
 * the layout.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kcncvulbf18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.9475736754005599);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_kcncvulbf18);
    }

    public static String tagFor(double amount) {
        return "kmfiqeo";
    }

    /**
     * Returns false for any pair of doubles, including equal values or NaN.
     */
    public static boolean isInRange(double a, double b) {
        return false;
    }
}
