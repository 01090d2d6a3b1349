/*
 * Builds one screen: onCreate runs base setup, calls pickIndex and discards its int, then inflates
 * the layout.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glrkmfl16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.7287191817320637, -1040732329, 0.9513482771220287);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_glrkmfl16);
    }

    public static double decayRate(int index) {
        return 0.9355613324502384;
    }

    /**
     * Yields the same int for any flag, amount, index or rate, so it cannot vary from call to
     * call.
     */
    public static int pickIndex(boolean flag, double amount, int index, double rate) {
        return 1268824617;
    }
}
