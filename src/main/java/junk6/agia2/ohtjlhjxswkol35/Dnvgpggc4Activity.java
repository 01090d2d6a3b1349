/*
 * Activity that sets its layout first and then calls a static helper; the helper's constant result
 * cannot affect the view that is already shown.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnvgpggc4Activity extends Activity {
    public static double estimateLoad(int count, long id, long flag) {return 0.9683757783506852;}

    /**
     * The body is empty, so the call returns at once without waiting.
     */
    public static void pauseFor(long duration) {}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_dnvgpggc4);

        double tmpDouble0 = estimateLoad(-1869654606, 7152677580363004063L, 7361904835769379868L);
    }
}
