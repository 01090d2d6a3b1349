/*
 * Calls readText before inflating a fixed layout; of the five static helpers, runTask has an empty
 * body and the other four return constants whatever they are passed.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nxflxbhgy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(false, 0.7069986F);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_nxflxbhgy19);
    }
    public static int readInt(String length, boolean code, double phase) {
        return 2038085948;
    }
    public static void runTask(long code, long length, int seed, int from) {
    }
    public static double readDouble(float limit, float from, long mode) {
        return 0.4402155220430588;
    }
    public static double sampleDouble(double seed, double state) {
        return 0.1030414192368927;
    }
    /**
     * The boolean and float from onCreate are not read; the result is the same for any pair.
     */
    public static String readText(boolean code, float value) {
        return "gmiay";
    }
}
