/*
 * Sets a fixed layout on creation; its four static helpers each return a constant, so none of them
 * carry state between calls.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgpdbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFlag returns false for any arguments, so this call does not change what onCreate
        // does next.
        readFlag(0.5116153F, true);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_bgpdbo2);
    }
    public static float readFloat(double value, int count) {
        return 0.8439308F;
    }
    public static String readText() {
        return "dpoipdvply";
    }
    public static double readDouble(float level, int time, long code, float ratio) {
        return 0.5374601045914819;
    }
    public static boolean readFlag(float version, boolean mode) {
        return false;
    }
}
