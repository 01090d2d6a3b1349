/*
 * Sets its layout in onCreate and then calls the ratio helper. That helper returns the same double
 * for any int, boolean or double arguments.
 */
package junk8.rehfgg7.grbxivqbtywbxi91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgulr24Activity extends Activity {

    public static double ratioValue(int ratio, boolean level, double ratio2, int frame) {
        double ratioValue = 0.7863763475706687;
return ratioValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rehfgg7_grbxivqbtywbxi91_activity_pgulr24);
        ratioValue(-79235249, true, 0.5572998007280403, -34367214);
    }
}
