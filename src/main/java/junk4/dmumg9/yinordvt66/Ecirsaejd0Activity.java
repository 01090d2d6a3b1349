/*
 * Displays a fixed layout once created; the helpers return constants or do nothing, and the result
 * of the scoreLevel call in onCreate is dropped, so nothing else about the screen changes.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ecirsaejd0Activity extends Activity {

    /**
     * No parsing happens: a null, empty or numeric count all give the same int.
     */
    public static int parseIndex(String count) {
        return 1190519977;
    }

    public static void logStatus(int factor, boolean enoughChildren) {
    }

    public static float scoreLevel(int amount, float parameter, long title) {
        return 0.08223784f;
    }

    /**
     * Returns a negative constant, so callers treating it as a size must allow for that.
     */
    public static int countItems() {
        return -177568658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(1605536673, 0.8415308f, 8060483894146974266L);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_ecirsaejd0);
    }

}
