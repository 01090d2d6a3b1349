/*
 * An activity whose onCreate calls weighValue, ignores the fixed float it returns, and then sets
 * its layout; the other helpers either return constants or, in the case of dispatchEvent, do
 * nothing.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hjraoanlm17Activity extends Activity {
    public static float weighValue(String label, double weight) {
        return 0.16994005f;
    }

    public static String toLabel(float scale, int index) {
        return "lqrhkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("cgimdma", 0.3261218763869186);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_hjraoanlm17);
    }

    public static void dispatchEvent(boolean flag, double weight, boolean flag2, int index) { }

    /**
     * Returns the same int for every seed and label, so distinct inputs never produce distinct
     * results.
     */
    public static int hashKey(long seed, String label) {
        return -1007988156;
    }
}
