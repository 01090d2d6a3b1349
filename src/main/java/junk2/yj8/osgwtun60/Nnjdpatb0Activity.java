/*
 * Inflates one layout when created, after calling pickIndex and discarding its int. The class's
 * static helpers each return a fixed value that does not depend on their arguments.
 */
package junk2.yj8.osgwtun60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnjdpatb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk2_yj8_osgwtun60_activity_nnjdpatb0);
    }

    /**
     * Returns the same string literal for every count and flag.
     */
    public static String buildLabel(int count, boolean flag) {
        return "ysmf";
    }

    public static double calcRatio(String name, int count) {
        return 0.356472869897411;
    }

    /**
     * Returns a fixed positive int without consulting the flag.
     */
    public static int countItems(boolean flag) {
        return 650618284;
    }

    public static long hashValue(float first, float second) {
        return 2835216485276441129L;
    }

    /**
     * Returns a fixed negative int, so a caller must not use it directly as an array index.
     */
    public static int pickIndex() {
        return -2011359910;
    }
}
