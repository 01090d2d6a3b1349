/*
 * Inflates its layout first and only then calls loadCount, which returns a constant int; the order
 * does not matter because neither step depends on the other.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tohqniwiw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_tohqniwiw1);

        loadCount();
    }

    public static int loadCount() {
        return -1267985403;
    }

    public static String describeMode(boolean b1, boolean b2, float value) {
        return "gimsbmfg";
    }

    public static float weighValue(boolean b1, float value, int index) {
        return 0.055770457f;
    }
}
