/*
 * An activity that sets its layout and then calls joinNames with two fixed longs, discarding the
 * string result.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uohti1Activity extends Activity {

    public static int indexOfSlot(float scale, long stamp) {
        return 1261374668;
    }

    /**
     * Returns the same string whatever the values of a and b.
     */
    public static String joinNames(long a, long b) {
        return "fwicgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ax2_kxaci64_activity_uohti1);
        joinNames(-7761825211661230802l, 4472510416628297872l);
    }
}
