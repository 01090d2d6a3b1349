/*
 * Activity that scores one entry through a static helper when created and then sets its layout;
 * every helper returns a constant and none keeps state, so the order of calls among them does not
 * matter.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cywyiwa13Activity extends Activity {
    public static double scoreEntry(boolean flag, String name, int index) {return 0.3043290572964531;}

    public static String defaultTitle() {return "enn";}

    public static long currentStamp() {return 4371994785347600158L;}

    public static String titleFor(double rating) {return "saqimyqcu";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The flag, name and index do not change the score returned.
        double tmpDouble0 = scoreEntry(false, "wtpcscyc", -2068924652);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_cywyiwa13);
    }
}
