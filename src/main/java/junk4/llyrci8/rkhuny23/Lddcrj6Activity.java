/*
 * Shows a fixed layout on creation. The static helpers keep no counter or mode, so resetCounter
 * and setMode change nothing, and getPriority and getLimitValue return constants independent of
 * earlier calls.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lddcrj6Activity extends Activity {
    /**
     * Reads neither limit nor scale, so clamp has no effect.
     */
    public static long getLimitValue(long limit, float scale, boolean clamp) {
        return -6354852261536120324L;
    }

    public static void resetCounter() {
    }

    public static int getPriority(boolean high) {
        return -907228079;
    }

    public static void setMode(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_lddcrj6);
    }
}
