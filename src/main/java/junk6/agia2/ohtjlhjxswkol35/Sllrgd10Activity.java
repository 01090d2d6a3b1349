/*
 * Activity that reads one coefficient from a static helper at creation and then inflates its
 * layout; its four helpers return fixed values and share nothing.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sllrgd10Activity extends Activity {
    public static double readBeta() {return 0.1615834897520223;}

    /**
     * Returns false for every timestamp and set of flags.
     */
    public static boolean isStale(double ts, long flags) {return false;}
    public static double readAlpha() {return 0.5888906609888185;}

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isSafe(double threshold) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double tmpDouble0 = readAlpha();

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_sllrgd10);
    }
}
