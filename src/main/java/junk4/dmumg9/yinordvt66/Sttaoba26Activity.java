/*
 * Loads a fixed layout after calling formatTitle, whose constant string result is dropped; the
 * helpers read none of their arguments, so the values passed in onCreate make no difference.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sttaoba26Activity extends Activity {

    /**
     * years and the two floats are ignored; the result is the same long.
     */
    public static long pickLimit(float end, float to, boolean name, long years) {
        return 2947223579284903923L;
    }

    public static String formatTitle(double remaining, int months, long requiredTrue) {
        return "flshyyhx";
    }

    /**
     * No range is summed; any remaining and curTime give one constant.
     */
    public static long sumRange(float remaining, float curTime) {
        return 6044252577078749029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.9267654495631138, 1182908608, -2159840142675836577L);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_sttaoba26);
    }

}
