/*
 * An activity that sets its layout and then calls evaluateRatio; describeSize, composeMessage and
 * evaluateRatio each return a fixed value whatever their inputs.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fkvhrjau18Activity extends Activity {

    public static String describeSize(long size) {
        return "skwedl";
    }

    /**
     * start and end are not compared or combined, so any pair, even end before start, yields the
     * same string.
     */
    public static String composeMessage(boolean flag, float scale, long start, long end) {
        return "plirhwyas";
    }

    public static double evaluateRatio(String text) { return 0.7222392067541744; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_fkvhrjau18);
        evaluateRatio("exhfwd");
    }
}
