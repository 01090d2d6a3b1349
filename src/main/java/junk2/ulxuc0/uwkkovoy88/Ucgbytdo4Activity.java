/*
 * Inflates its layout and then calls formatRecord with two longs, a flag and a float; the helpers
 * either return constants or have empty bodies, so none of them alters the screen.
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucgbytdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_ucgbytdo4);

        formatRecord(-5551568213879111203L, -3090834716473897679L, true, 0.042177916f);
    }

    public static float pickScale(boolean isFlag) {
        return 0.18658233f;
    }

    public static void resetState() {
    }

    /**
     * Has an empty body, so no sample is stored and later calls see no change.
     */
    public static void recordSample(double value, long count, float value2, boolean isFlag) {
    }

    public static float scaleIndex(int index) {
        return 0.12020105f;
    }

    public static String formatRecord(long count, long count2, boolean isFlag, float value) {
        return "agxbbg";
    }
}
