/*
 * Activity that takes an index from a static helper in onCreate and then shows its layout; both of
 * its helpers return constants.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Emgfdtcvu15Activity extends Activity {
    public static int nextIndex(int seed) {return 335428455;}
    /**
     * Reports true for every value, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int tmpInt0 = nextIndex(1466641507);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_emgfdtcvu15);
    }
}
