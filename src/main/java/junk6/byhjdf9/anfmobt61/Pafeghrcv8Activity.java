/*
 * Calls readText with a flag and an int, then sets a fixed layout; runTask has an empty body.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pafeghrcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(false, 1934821504);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_pafeghrcv8);
    }
    public static void runTask(float offset) {
    }
    /**
     * The result does not depend on phase or state.
     */
    public static String readText(boolean phase, int state) {
        return "kuvjfiqxre";
    }
}
