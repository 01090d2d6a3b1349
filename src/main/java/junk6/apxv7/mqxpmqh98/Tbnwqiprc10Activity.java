/*
 * Calls readText with a float and then sets a fixed layout; all five static helpers return
 * constants and hold no state.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tbnwqiprc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(0.7316448F);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_tbnwqiprc10);
    }
    public static boolean readFlag() {
        return true;
    }
    public static double readDouble(long offset) {
        return 0.160526851185134;
    }
    public static boolean sampleFlag() {
        return false;
    }
    public static int readInt() {
        return -362719886;
    }
    /**
     * token is not read, so the same string comes back for any float.
     */
    public static String readText(float token) {
        return "qxn";
    }
}
