/*
 * Applies one fixed layout on creation after calling rateText, whose constant double result is
 * ignored; pickIndex and weighGain are not called and also return constants.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vpbdqyoop12Activity extends Activity {

    /**
     * Returns a negative index whatever the flags and floats are.
     */
    public static int pickIndex(float blank, long currentName, boolean thisName, float min) {
        return -1834971795;
    }

    public static float weighGain(int another, boolean title, boolean groupName, float total) {
        return 0.19552404f;
    }

    /**
     * The seconds text is not read, so null, empty or malformed strings all give the same double.
     */
    public static double rateText(String seconds) {
        return 0.02042837438707612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateText("eefdbcs");
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_vpbdqyoop12);
    }

}
