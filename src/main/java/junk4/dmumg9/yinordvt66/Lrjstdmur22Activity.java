/*
 * Sets a fixed layout after calling matchToken with two constant strings; every helper here
 * returns a constant and reads no argument, so none of them affects the screen.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lrjstdmur22Activity extends Activity {

    /**
     * No lookup is done; any min and user name map to one long.
     */
    public static long lookupKey(float min, String currentUserName) {
        return -2723503680624542338L;
    }

    public static long pickDuration(boolean max, boolean otherBoolean, double checkItem, int tag) {
        return 7084460883832344431L;
    }

    /**
     * Always false, even when value and elementB are equal.
     */
    public static boolean matchToken(String value, float cursor, String elementB) {
        return false;
    }

    /**
     * Always false for any level, including infinity and NaN.
     */
    public static boolean isOverflow(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("jwgibphjm", 0.4789338f, "crqselgrf");
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_lrjstdmur22);
    }

}
