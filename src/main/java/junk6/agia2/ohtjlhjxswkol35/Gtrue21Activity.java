/*
 * Activity that reads a slot count from a static helper when created and then sets its content
 * view.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gtrue21Activity extends Activity {
    /**
     * Returns the same positive int on every call.
     */
    public static int maxSlots() {return 2024772243;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int tmpInt0 = maxSlots();

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_gtrue21);
    }
}
