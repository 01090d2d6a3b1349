/*
 * Calls mixLevel with a float and a string before inflating the layout; mixLevel and sumCounts
 * each return a fixed number and ignore their inputs, so the screen depends only on the layout.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kemecqtjg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.9283715f, "qgjai");

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_kemecqtjg10);
    }

    public static int sumCounts(float value, long count, int index, int index2) {
        return 1641288490;
    }

    public static float mixLevel(float value, String str) {
        return 0.41892302f;
    }
}
