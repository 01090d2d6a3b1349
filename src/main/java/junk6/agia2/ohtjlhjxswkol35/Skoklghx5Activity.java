/*
 * Activity that loads a duration from a static helper in onCreate and then sets its layout; its
 * three helpers hold no state and return constants.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Skoklghx5Activity extends Activity {
    public static double readThreshold() {return 0.30743775586208766;}

    public static long loadDuration() {return 324975636297732390L;}

    /**
     * Any sample, including NaN, maps to the same double.
     */
    public static double normalizeInput(float sample) {return 0.7359023309437773;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long tmpLong0 = loadDuration();

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_skoklghx5);
    }
}
