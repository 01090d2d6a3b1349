/*
 * Android screen whose onCreate calls a boolean-to-string helper, discards the string, and
 * inflates its layout. The three float helpers each return their own constant whatever arguments
 * they get.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ilcnara8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_ilcnara8);
    }

    /**
     * Neither text is read, so null strings are accepted.
     */
    public static float computeFloat(String firstText, boolean flag, String secondText) {
        return 0.12065655f;
    }

    public static String computeString(boolean flag) {
        return "skeyrbi";
    }

    public static float computeFloatFromMixed(boolean flag, long longValue, double doubleValue) {
        return 0.022639036f;
    }

    public static float computeFloatFromLong(long longValue) {
        return 0.60738754f;
    }
}
