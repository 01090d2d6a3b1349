/*
 * Sets a fixed layout and then calls runTask, whose body is empty; the other three helpers return
 * constants.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncmgq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_ncmgq18);
        // runTask does nothing, so its place after setContentView has no effect on the screen.
        runTask();
    }
    public static void runTask() {
    }
    public static boolean readFlag(double value, int time, float scale) {
        return true;
    }
    public static double readDouble() {
        return 0.5298481320658716;
    }
    public static long readLong(long limit) {
        return -7618969642207344067L;
    }
}
