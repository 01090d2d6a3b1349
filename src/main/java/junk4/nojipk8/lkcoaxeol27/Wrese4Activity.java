/*
 * Sets a fixed layout and then calls readDeadline, which returns a constant long rather than a
 * computed time. weighValue and checkWindow likewise give one fixed float and false for any
 * arguments.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrese4Activity extends Activity {
    public static long readDeadline() {
        return 4686099059948621646L;
    }

    public static float weighValue(boolean flag, int count, double value) {
        return 0.08237648f;
    }

    public static boolean checkWindow(long number, float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_wrese4);

        readDeadline();
    }
}
