/*
 * Sets a fixed layout after calling scaleRatio, whose constant float onCreate discards; each
 * helper ignores its arguments and returns a constant or does nothing, and none shares state.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sygnnr25Activity extends Activity {

    /**
     * Empty body: no signal is sent for any input.
     */
    public static void emitSignal(long thatTime, double another, float blah) {
    }

    public static float scaleRatio(double remaining, String currentName) {
        return 0.9572666f;
    }

    /**
     * Returns a negative rank for any input.
     */
    public static int rankScore(String count, long index, boolean otherName, double count2) {
        return -1792174316;
    }

    public static int countHits(long entryB, double value) {
        return 1919868246;
    }

    /**
     * Does not convert time; every call returns the same long.
     */
    public static long stampTime(double time) {
        return 7564993110643569872L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.25663512940123023, "ppkofin");
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_sygnnr25);
    }

}
