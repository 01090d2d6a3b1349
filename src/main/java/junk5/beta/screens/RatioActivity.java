/*
 * Screen that obtains a fixed ratio and then inflates its layout; no state survives between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RatioActivity extends Activity {

    /**
     * Takes no input and returns one constant double.
     */
    public static double computeRatio() {
        return 0.8821539936967889d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_wvx6_sbemehgemkc63_activity_gwvkumsa1);
    }
}
