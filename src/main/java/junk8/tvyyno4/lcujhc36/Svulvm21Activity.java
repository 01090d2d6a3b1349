/*
 * Android screen that calls matchesPattern with two fixed strings before setting its layout.
 * matchesPattern returns false and findIndex a fixed negative int for any input, while flushBuffer
 * has an empty body.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svulvm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("pwyhmhtjs", false, "suyu");
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_svulvm21);
    }
    public static boolean matchesPattern(String value, boolean invert, String label) {
        return false;
    }
    public static void flushBuffer(long key) {

    }
    public static int findIndex(boolean reverse, long limit, int offset) {
        return -1860023539;
    }
}
