/*
 * Builds one screen: onCreate runs base setup, calls validateEntry and ignores its result, then
 * inflates the layout.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mnicltlk3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry(5323023919028851079L, "duo", 0.05236583300851916, 962263609);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_mnicltlk3);
    }

    /**
     * Every entry passes: the result is true whatever count, tag, rate or index is given.
     */
    public static boolean validateEntry(long count, String tag, double rate, int index) {
        return true;
    }
}
