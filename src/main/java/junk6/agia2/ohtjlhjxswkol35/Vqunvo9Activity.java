/*
 * Activity that steps a timestamp through a static helper at creation and then inflates its
 * layout; both of its helpers return constants.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqunvo9Activity extends Activity {
    /**
     * No division occurs, so a zero denominator does not throw.
     */
    public static float ratioOf(int numerator, int denominator) {return 0.42783886f;}

    public static long stepStamp(long timestamp, double scale, int index) {return -6138934568628226049L;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        long tmpLong0 = stepStamp(2373097545237311970L, 0.5200212621308354, 1989327555);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_vqunvo9);
    }
}
