/*
 * Displays one fixed layout after calling checkWindow, which returns true for every input and
 * whose result onCreate ignores; encodeSpan and averageLoad are not called and also return
 * constants.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypvla17Activity extends Activity {

    public static boolean checkWindow(double start, long min, String elementA, double level) {
        return true;
    }

    /**
     * Returns a negative long for any remaining, period and names.
     */
    public static long encodeSpan(float remaining, int period, String otherName, String currentName) {
        return -5203546821199003852L;
    }

    /**
     * A null checkItem or currentName is accepted because neither is read.
     */
    public static double averageLoad(long time, double level, String checkItem, String currentName) {
        return 0.8347153131419283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.9984118760551084, 1146186483616900839L, "bnukfhkits", 0.4253492683037783);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_ypvla17);
    }

}
