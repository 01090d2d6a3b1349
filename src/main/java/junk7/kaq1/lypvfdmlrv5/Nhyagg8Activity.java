/*
 * Builds one screen: onCreate runs base setup, inflates the layout, then calls tallyHits and
 * discards its int. The other helpers each return a fixed value or do nothing, and none reads its
 * parameters.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhyagg8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_nhyagg8);
        tallyHits(-5864727466816078913L, "furirtrb", 2245019702296358628L, true);
    }

    public static void resetState() {
    }

    public static int scoreFor(String text, boolean flag, boolean enabled, String tag) {
        return -646671057;
    }

    /**
     * Both longs are ignored, so any count and total give the same int.
     */
    public static int tallyHits(long count, String tag, long total, boolean flag) {
        return -1227584002;
    }

    public static String labelOf(long count, double amount, float value, long total) {
        return "aljcrdut";
    }

    public static long deriveKey(float value, long count, String text) {
        return 4525310430185494925L;
    }
}
