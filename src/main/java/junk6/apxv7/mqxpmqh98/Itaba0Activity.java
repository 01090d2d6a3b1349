/*
 * Sets a fixed layout on creation after calling runTask, whose body is empty; the other static
 * helpers each return a constant.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Itaba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.5883821610866112, 0.9897629F, "hqnvo");
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_itaba0);
    }
    public static boolean readFlag() {
        return true;
    }
    public static long readLong(float key, double seed) {
        return 3708164404415651297L;
    }
    /**
     * Both values of level give the same negative long.
     */
    public static long sampleLong(boolean level) {
        return -7922068691559862579L;
    }
    public static double sampleDouble(long mode) {
        return 0.21609763425730188;
    }
    /**
     * Has no body, so the values passed from onCreate have no effect.
     */
    public static void runTask(double key, float from, String version) {
    }
}
