/*
 * Inflates one fixed layout as the activity's content on creation and keeps no state between
 * calls.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dyylud1Activity extends Activity {
    /**
     * Ignores both coordinates and returns the same string literal on every call.
     */
    public static String buildTag(double sx, double sy){return "idmxmsqf";}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Dyylud1Activity.buildTag(0.18825907991347124, 0.07170408722393151);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_dyylud1);
    }
}
