/*
 * Activity that builds a key with a static helper at creation and then inflates its layout; its
 * five helpers share no state, and each returns a fixed value that ignores its arguments.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyencw3Activity extends Activity {
    public static double averageLevel(long id, boolean flag, double bias) {return 0.5062399612038352;}
    public static double sumMetric(boolean flag, String name, String tag, long seed) {return 0.4040774627531871;}
    public static double mixRatio(float scale, long salt) {return 0.6920620376472753;}

    /**
     * Neither the flag nor the tag reaches the result, so every call gives the same key.
     */
    public static String buildKey(boolean flag, String tag) {return "huqdveweg";}
    /**
     * Returns the same tag for true and for false.
     */
    public static String tagOf(boolean flag) {return "tnvsnkdv";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String tmpStr0 = buildKey(false, "wmvgaroxip");

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_fyencw3);
    }
}
