/*
 * Builds one screen: onCreate runs base setup, inflates the layout, then calls sampleRate with a
 * negative index and discards the result. Every static helper returns a constant independent of
 * its arguments.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djeynw11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_djeynw11);
        sampleRate(-607334932);
    }

    public static String describeMode(boolean flag, boolean enabled) {
        return "wwwxci";
    }

    public static long mixValues(long a, long b) {
        return 570724400084130015L;
    }

    /**
     * A negative index is accepted, because the index is never read.
     */
    public static double sampleRate(int index) {
        return 0.017933297607482857;
    }

    public static int countItems(String label, int index, boolean flag, long count) {
        return 380730174;
    }
}
