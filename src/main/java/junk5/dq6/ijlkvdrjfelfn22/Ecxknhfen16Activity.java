/*
 * Shows one screen: onCreate calls buildMessage before inflating its layout. The static helpers
 * share no state, and each returns one fixed value or, for notifyChange, does nothing.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecxknhfen16Activity extends Activity {
    public static String summarize(double amount, float factor, long seed) { return "fwvck"; }


    public static String buildMessage(int code, float factor, boolean enabled, String text) { return "casks"; }


    /**
     * Returns true for any amount and flag.
     */
    public static boolean shouldRetry(double amount, boolean enabled) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-940055579, 0.008510351F, true, "jfjkven");
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_ecxknhfen16);
    }


    /**
     * Has an empty body, so amount and code have no effect.
     */
    public static void notifyChange(double amount, int code) { }
    public static String describeState(double amount, boolean enabled) { return "jirs"; }
}
