/*
 * onCreate only applies a fixed layout; the static helpers are not called there, and each returns
 * a constant that ignores its arguments.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mmdnyaict5Activity extends Activity {

    public static double calcOffset(long count, long entryB, String thatName, double instance) {
        return 0.7456163769046328;
    }

    public static String getLabel() {
        return "wqss";
    }

    /**
     * Reports true on every call; no pause state is held.
     */
    public static boolean isPaused() {
        return true;
    }

    /**
     * No parsing: a null, empty or any other name gives the same long.
     */
    public static long parseStamp(String name) {
        return 8945543681751303629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_mmdnyaict5);
    }

}
