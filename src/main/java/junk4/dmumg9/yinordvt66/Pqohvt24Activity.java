/*
 * Sets a fixed layout and only then calls toggleHold, whose body is empty, so the order of these
 * two steps has no visible effect.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqohvt24Activity extends Activity {

    public static int countSlots() {
        return 448765236;
    }

    /**
     * Returns one fixed long for any sample, limit, flag or size.
     */
    public static long measureSpan(double sample, long limit, boolean boolName, float size) {
        return 9193327176496286263L;
    }

    /**
     * Holds no flag, so checkItem is lost after the call.
     */
    public static void toggleHold(boolean checkItem) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_pqohvt24);
        toggleHold(true);
    }

}
