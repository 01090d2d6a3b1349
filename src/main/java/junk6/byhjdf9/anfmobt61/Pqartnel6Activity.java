/*
 * Sets a fixed layout on creation and calls none of its static helpers, which either return
 * constants or, for runTask, do nothing.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqartnel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_pqartnel6);
    }
    /**
     * The three arguments are not read, so the same negative long is returned every time.
     */
    public static long readLong(long phase, float offset, long length) {
        return -7603629912585926124L;
    }
    public static void runTask(float mode, int length, float key) {
    }
    public static long sampleLong(double scale) {
        return -8184445177490324746L;
    }
}
