/*
 * Calls readText with two strings, then sets a fixed layout; both helpers return constants.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Naosulhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText("nvfdelh", "vdrspgara");
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_naosulhi1);
    }
    public static long readLong(float version, long level) {
        return -4528604786641445338L;
    }
    /**
     * Neither phase nor state is read, so passing null gives the same result.
     */
    public static String readText(String phase, String state) {
        return "uyhh";
    }
}
