/*
 * Android screen whose onCreate passes four values to an empty method and then inflates its
 * layout. The remaining helpers return false, a fixed int or a fixed string, and prepareState does
 * nothing.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pdikmm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValue(-143984056, 0.7732208230698168, 0.44137144f, -8627310696936453575L);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_pdikmm16);
    }

    public static boolean checkFlag(double doubleValue) {
        return false;
    }

    public static int computeInt() {
        return -1573368947;
    }

    public static void prepareState() {
    }

    /**
     * Returns the same string for any text, null included, since the argument is never read.
     */
    public static String computeString(String text) {
        return "bpwykjwk";
    }

    public static void prepareValue(int intValue, double doubleValue, float floatValue, long longValue) {
    }
}
