/*
 * Sets a fixed layout after calling isKnownName, whose result is always true and is dropped; the
 * other helpers return constants that do not depend on input and are not called from onCreate.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wrlgi21Activity extends Activity {

    /**
     * No loop runs; read and minute do not affect the count.
     */
    public static int countLoops(double read, float minute) {
        return 1527061863;
    }

    public static int mixLevel(double currentB, int remaining, double middle) {
        return 1212255216;
    }

    /**
     * Returns a negative constant for any arguments.
     */
    public static long deriveStamp(boolean entryButton, double lastName) {
        return -1284557005153640065L;
    }

    public static boolean isKnownName(String elementC) {
        return true;
    }

    /**
     * Each call gives the same seed, so it provides no variation between runs.
     */
    public static long readSeed() {
        return 69221787055769625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownName("jpehslymia");
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_wrlgi21);
    }

}
