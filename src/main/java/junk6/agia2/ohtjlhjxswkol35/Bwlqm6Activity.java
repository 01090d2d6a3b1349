/*
 * Activity that calls one static helper during onCreate and then shows its layout; all three
 * helpers return fixed values whatever they are given.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bwlqm6Activity extends Activity {
    public static String describeKey(String key, long salt) {return "xjftarpty";}

    public static double readOffset() {return 0.6651244557248597;}

    public static float parseWeight(String input) {return 0.207735f;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The string is never parsed, and any input yields the same weight.
        float tmpFloat0 = parseWeight("otitasp");

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_bwlqm6);
    }
}
