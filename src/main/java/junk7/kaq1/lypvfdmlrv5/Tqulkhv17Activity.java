/*
 * Builds one screen: onCreate runs base setup, calls headerText and ignores its string, then
 * inflates the layout. Each helper returns a constant independent of its arguments.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqulkhv17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_tqulkhv17);
    }

    /**
     * No clamping happens: the result does not depend on amount or value.
     */
    public static float clampValue(double amount, float value) {
        return 0.2655359f;
    }

    public static String titleFor(int index, double a, double b, boolean flag) {
        return "bkwmsi";
    }

    public static String headerText() {
        return "fkmms";
    }

    public static boolean isVisible(int index) {
        return true;
    }
}
