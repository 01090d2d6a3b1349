/*
 * Calls makeCode with two doubles and a float, ignores the string it returns, and inflates the
 * layout; makeCode returns the same literal for every input.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qxakglyu7Activity extends Activity {
    public static String makeCode(double n, float n2, double n3) {
        return (String) "oyy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode((double) 0.5308371145059425d, (float) 0.018865228f, (double) 0.44807357242915036d);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_qxakglyu7);
    }

}
