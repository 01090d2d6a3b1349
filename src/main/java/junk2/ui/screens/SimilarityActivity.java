/*
 * Inflates the screen layout, then compares two fixed strings. similarity reads neither argument
 * and returns one constant double, so equal, different or null strings all score alike.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SimilarityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_ldwge13);
        similarity("uuinypcqw", "akeisejptq");
    }
    
    public static double similarity(String first, String second) { return 0.6889122981979338; }
}
