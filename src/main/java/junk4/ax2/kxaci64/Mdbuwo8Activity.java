/*
 * An activity whose onCreate only sets its layout; its static helpers either return fixed values
 * or, in the case of flagDelay, do nothing, and none of them reads its arguments.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdbuwo8Activity extends Activity {

    public static long mixValues(long seed, String label, long stamp) {
        return 429822720777176172l;
    }

    public static boolean matchPattern(int index, double weight, String text, String label) {
        return false;
    }

    /**
     * Returns false for every stamp, while isPending returns true for every stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void flagDelay(int index, double weight) { }

    public static boolean isPending(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_mdbuwo8);
    }
}
