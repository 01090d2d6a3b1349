/*
 * Sets a fixed layout on creation, then calls buildTag, which ignores both arguments and returns
 * the same constant string; onCreate drops that result.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cgphuq10Activity extends Activity {

    /**
     * Neither ratio nor thatTime is read, so any input, including negative values, yields one
     * string.
     */
    public static String buildTag(double ratio, long thatTime) {
        return "smysmpgxa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_cgphuq10);
        buildTag(0.03683636276628299, -2911992321011492010L);
    }

}
