/*
 * Screen that calls a fixed-value counter, then inflates its layout.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CountActivity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeCount() {
        return -536703955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_bkdkt0);
    }
}
