/*
 * Calls runTask, whose body is empty, before setting a fixed layout; readInt returns a constant.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ffppqq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-5055147919565090873L, 1187152948348974270L, 0.7975346244965821);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_ffppqq11);
    }
    public static int readInt(long key, long mode, boolean method, boolean state) {
        return 1981002744;
    }
    /**
     * Empty body, so the seed, count and level passed in from onCreate have no effect.
     */
    public static void runTask(long seed, long count, double level) {
    }
}
