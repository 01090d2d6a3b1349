/*
 * Activity that computes a bias with its single static helper during onCreate and then sets its
 * content view.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgeiqa18Activity extends Activity {
    /**
     * The key, id and salt are never read, so the bias is fixed.
     */
    public static float computeBias(String key, String id, int salt) {return 0.07807267f;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float tmpFloat0 = computeBias("poiqlwktws", "phuni", -262640761);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_qgeiqa18);
    }
}
