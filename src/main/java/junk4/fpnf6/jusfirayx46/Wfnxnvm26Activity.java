/*
 * onCreate only inflates one layout and calls none of the statics. Those statics return fixed
 * literals or, in the case of consumeStrings, do nothing with their arguments.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfnxnvm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_wfnxnvm26);
    }

    public static void consumeStrings(String label, int intValue, String labelIteration, int intValueIteration) {}

    public static String labelString(int intValue, String label, String labelIteration) {
        return "bqsptgd";
    }

    /**
     * Returns the same long for any flags, long and float.
     */
    public static long constantLong(boolean flag, long longValue, boolean flagIteration, float scale) {
        return 8441683063164394944L;
    }
}
