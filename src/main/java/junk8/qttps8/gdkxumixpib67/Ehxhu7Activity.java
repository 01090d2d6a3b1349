/*
 * An Android screen that shows its layout and only afterwards calls computeSeed, whose result is
 * dropped. Each static helper here returns one fixed value without reading its arguments or any
 * shared state, so calling them before or after setContentView gives the same results.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ehxhu7Activity extends Activity {
    public static long computeSeed(boolean flag, long id, double ratio, long offset) {
        return 5189916549368808938L;
    }

    public static long computeStack(int depth) {
        return 3667634798134594923L;
    }

    public static float computeSlot(int index) {
        return 0.39316905f;
    }

    public static String getLabel() {
        return "flyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_ehxhu7);
        computeSeed(false,-588288686483483360L,0.5325887126483252,3317888883253800779L);
    }
}
