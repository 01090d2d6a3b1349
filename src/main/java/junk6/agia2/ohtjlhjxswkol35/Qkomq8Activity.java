/*
 * Activity that resolves a slot with its single static helper at creation and then shows its
 * layout.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkomq8Activity extends Activity {
    /**
     * The angle and base are ignored, and the slot is a fixed positive int.
     */
    public static int resolveSlot(double angle, int base) {return 1928750130;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int tmpInt0 = resolveSlot(0.39081596553687703, 2033744560);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_qkomq8);
    }
}
