/*
 * Sets a fixed layout on creation and then calls runTask, whose body is empty; the remaining
 * static helpers each return a constant.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Povtls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_povtls6);
        runTask(-824592024);
    }
    public static void runTask(int length) {
    }
    /**
     * phase, offset and length are not read, so the result is true even for zero or negative
     * lengths.
     */
    public static boolean readFlag(double phase, int offset, int length) {
        return true;
    }
    public static String readText(double limit, double level, boolean state, int mode) {
        return "rcxyekw";
    }
    public static int readInt() {
        return 887650178;
    }
    public static float readFloat(double key) {
        return 0.64299244F;
    }
}
