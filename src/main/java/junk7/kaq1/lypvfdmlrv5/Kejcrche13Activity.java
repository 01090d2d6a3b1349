/*
 * Builds one screen: onCreate runs base setup, calls isPaused and ignores the answer, then
 * inflates the layout.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kejcrche13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_kejcrche13);
    }

    /**
     * Returns a fixed string; the input, even null, is not read.
     */
    public static String wrapText(String text) {
        return "oujcbac";
    }

    public static boolean isPaused() {
        return false;
    }
}
