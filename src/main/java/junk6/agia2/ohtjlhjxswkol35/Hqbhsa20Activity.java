/*
 * Activity that makes a token with a static helper at creation and then shows its layout; its
 * three helpers return fixed results that their inputs do not affect.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hqbhsa20Activity extends Activity {
    /**
     * Reports true for every value, seed and salt.
     */
    public static boolean isVisible(float val, int seed, long salt) {return true;}

    public static String makeToken(boolean flag, long id, double score, long layer) {return "mvrxb";}

    public static float pickScale(String tag, double threshold) {return 0.3921597f;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The token is the same string whatever flag, id, score or layer is passed.
        String tmpStr0 = makeToken(false, -4282040936801989925L, 0.3278638441850661, 7145931725896999531L);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_hqbhsa20);
    }
}
