/*
 * Calls measureFloat before inflating a fixed layout; of five static helpers, runTask is empty and
 * the rest return constants.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Turxohoy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(false);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_turxohoy15);
    }
    public static void runTask() {
    }
    public static boolean readFlag(float method) {
        return false;
    }
    public static float readFloat(double length, String key, int mode, boolean scale) {
        return 0.4971261F;
    }
    public static float sampleFloat(boolean level) {
        return 0.11701405F;
    }
    /**
     * Returns the same float for true and false, so the false passed by onCreate changes nothing.
     */
    public static float measureFloat(boolean key) {
        return 0.31676692F;
    }
}
