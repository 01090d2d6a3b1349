/*
 * Calls the empty runTask before setting a fixed layout; sampleLong and measureInt return
 * constants.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpdfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_lpdfw12);
    }
    public static void runTask() {
    }
    public static long sampleLong(int key, String method) {
        return 2755525457571821201L;
    }
    /**
     * The result is the same whatever state, offset and length are, including NaN or infinite
     * values.
     */
    public static int measureInt(float state, boolean offset, double length) {
        return -1392621527;
    }
}
