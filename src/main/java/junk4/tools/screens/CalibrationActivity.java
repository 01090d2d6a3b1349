/*
 * Shows one layout after calling isCalibrated, which returns true unconditionally, so discarding
 * its result changes nothing. labelForTicks returns a constant string for any tick count.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();
        setContentView(R.layout.junk4_errlm4_fbbbbefoiu55_activity_blmyedv9);
    }

    public static boolean isCalibrated() { return true; }

    public static String labelForTicks(long ticks) { return "ifcl"; }

}
