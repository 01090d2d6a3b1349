/*
 * Displays one screen after calling logHelpEvent, whose body is empty. showHint and checkTopic
 * both return false for every input, and none of the three helpers keeps state.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uffyr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHelpEvent(0.861191900886458, "ytkmgaq");
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_uffyr24);
    }

    public static boolean showHint(boolean visible, boolean sticky) {
        return false;
    }

    public static boolean checkTopic(float dur, int style) {
        return false;
    }

    public static void logHelpEvent(double freq, String key) {}
}
