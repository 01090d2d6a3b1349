/*
 * On creation, calls readText and then sets a fixed layout; the static helpers return constants
 * or, for runTask, do nothing.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Biwppxddh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(-1584708705, 7874313127942505646L, true, true);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_biwppxddh11);
    }
    /**
     * The four parameters are not read, so the same string comes back whatever is passed,
     * including extreme int or long values.
     */
    public static String readText(int length, long from, boolean state, boolean phase) {
        return "rxyaj";
    }
    public static float readFloat() {
        return 0.56597805F;
    }
    public static int readInt(String key, float ratio, String phase, String level) {
        return 770931226;
    }
    public static void runTask(float code, float version, double count) {
    }
}
