/*
 * An Android activity that calls computeCapacity during onCreate, then sets its content view.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen20Activity extends Activity {

    /**
     * Returns the same int whether capacity is true or false and for any threshold.
     */
    public static int computeCapacity(long threshold, boolean capacity) {
        return 1665105160;
    }

    public static float computeWidth(int key, long timeout, long value, long score) {
        return 0.19465882f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapacity(-7638589787082863822L, true);

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_ndolk20);
    }

}
