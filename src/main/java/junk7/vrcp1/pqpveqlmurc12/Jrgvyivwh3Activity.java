/*
 * Android screen that runs a four-argument flag check, ignores the true it returns, and then
 * inflates its layout. The other helpers take mixed numeric arguments but return fixed doubles,
 * floats or false without reading them.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jrgvyivwh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1149940273, 0.3692424603759489, -1647347244056212870L, 5752121726262663188L);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_jrgvyivwh3);
    }

    public static double computeDouble(int intValue, float floatValue) {
        return 0.4827755408416242;
    }

    /**
     * Always true. The two long arguments, even the negative one passed from onCreate, do not
     * change the outcome.
     */
    public static boolean checkFlag(int intValue, double doubleValue, long firstLongValue, long secondLongValue) {
        return true;
    }

    public static float computeFloat(int intValue, double doubleValue, boolean flag) {
        return 0.77331847f;
    }

    public static boolean checkFlagFromLong(long longValue, int intValue) {
        return false;
    }
}
