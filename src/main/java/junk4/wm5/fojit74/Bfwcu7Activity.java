/*
 * Shows one screen: after inflating its layout, onCreate calls tagName and drops the result.
 * logEvent has an empty body, and tagName returns one fixed string for any input.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bfwcu7Activity extends Activity {
    public static void logEvent(String text, int code, long seed, double amount) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wm5_fojit74_activity_bfwcu7);
        tagName(5517017731944489198L, -447682732, 0.5435422F, 0.19490213226008257);
    }



    public static String tagName(long seed, int code, float factor, double amount) { return "nstkmem"; }
}
