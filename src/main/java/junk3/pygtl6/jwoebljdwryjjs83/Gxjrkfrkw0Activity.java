/*
 * Activity that only sets one fixed layout on creation; its static helpers return constants or,
 * for logMessage, do nothing.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gxjrkfrkw0Activity extends Activity {
    public static float scoreOf(int score, String text, boolean flag, long stamp){return 0.91823334F;}
    public static boolean isReady(){return true;}
    /**
     * Empty body: the message is accepted and dropped, null included.
     */
    public static void logMessage(String msg){}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Returns the same float for any arguments, and the value is not kept.
        Gxjrkfrkw0Activity.scoreOf(1918556566, "hdcyvrjeg", false, -7678121138001503340L);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_gxjrkfrkw0);
    }
}
