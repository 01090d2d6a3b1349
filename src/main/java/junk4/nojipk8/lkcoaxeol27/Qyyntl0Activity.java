/*
 * Calls applyMode, whose body is empty, before inflating a fixed layout, and readKey returns one
 * literal string. Neither touches shared state, so the order in which they are called does not
 * matter.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qyyntl0Activity extends Activity {
    public static String readKey() {
        return "dqxtrl";
    }

    public static void applyMode(double value, int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(0.7023184882452639d, 1293639281, "elnywmkuo");

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_qyyntl0);
    }
}
