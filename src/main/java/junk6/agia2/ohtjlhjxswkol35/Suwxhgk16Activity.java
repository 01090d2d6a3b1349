/*
 * Activity that only runs the superclass setup and shows its layout; its one static helper returns
 * a constant and is not called here.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Suwxhgk16Activity extends Activity {
    public static double readDefaultRate() {return 0.9265962720969533;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_suwxhgk16);
    }
}
