/*
 * Sets a fixed layout on creation. setRatio, refresh and printInfo store and print nothing, while
 * getStart and getEnd return constants, so no start and end pair is derived from shared state.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgcnq4Activity extends Activity {
    public static long getStart(int index) {
        return 1321922155671283660L;
    }

    public static void refresh() {
    }

    /**
     * Returns the same long for any offset and base; the two are not added.
     */
    public static long getEnd(double offset, long base) {
        return -6243843763785797858L;
    }

    /**
     * Prints nothing for any message.
     */
    public static void printInfo(String message) {
    }

    public static void setRatio(float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRatio(0.33006555F);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_jgcnq4);
    }
}
