/*
 * Shows one layout after calling parseWeight, which returns a constant double without reading its
 * string, so a null or empty argument yields the same value as "dxuq".
 */
package junk2.ulxuc0.uwkkovoy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dttsrrhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("dxuq");

        setContentView(R.layout.junk2_ulxuc0_uwkkovoy88_activity_dttsrrhn12);
    }

    public static String makeTitle(int index, long count, float value) {
        return "vrnhxih";
    }

    public static double parseWeight(String str) {
        return 0.22887892628461337;
    }
}
