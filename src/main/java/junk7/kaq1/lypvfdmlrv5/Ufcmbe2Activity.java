/*
 * Builds one screen: onCreate runs base setup, inflates the layout, then calls summaryFor and
 * drops the string. Each helper returns a fixed value whatever its arguments.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ufcmbe2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_ufcmbe2);
        summaryFor(true, -1603791517340387224L, 0.5086782847743546, 0.15575254f);
    }

    public static String summaryFor(boolean flag, long count, double amount, float value) {
        return "lthdmdmmi";
    }

    /**
     * Grants access for every input, including a null text.
     */
    public static boolean checkAccess(long count, boolean flag, String text, boolean enabled) {
        return true;
    }

    /**
     * Label, tag, index and amount are not read.
     */
    public static double scoreDelta(String label, String tag, int index, double amount) {
        return 0.9311618820850631;
    }
}
