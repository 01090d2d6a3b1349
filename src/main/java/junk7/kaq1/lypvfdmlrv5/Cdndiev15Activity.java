/*
 * Builds one screen: onCreate runs base setup, calls scaleFactor and drops its value, then
 * inflates the layout. The other static helpers each return a fixed constant whatever their
 * arguments.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdndiev15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1346210916);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_cdndiev15);
    }

    public static long computeLong(float weight, double amount, boolean flag, boolean enabled) {
        return 6770452011664678273L;
    }

    /**
     * The index argument is ignored, so any int, negatives included, yields the same float.
     */
    public static float scaleFactor(int index) {
        return 0.006707847f;
    }

    public static String buildLabel(float weight, boolean flag, boolean enabled, String text) {
        return "jguiuc";
    }

    public static float ratioOf(long count, long total) {
        return 0.8300131f;
    }
}
