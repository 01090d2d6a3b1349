/*
 * Sets the screen's layout first and then calls buildHint with literal arguments, discarding the
 * string it returns.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xoscvds10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_xoscvds10);
        buildHint(935180009, "ccofweiv");
    }

    /**
     * Returns the same literal for any count and name.
     */
    public static String buildHint(int count, String name) {
        return "xhsa";
    }
}
