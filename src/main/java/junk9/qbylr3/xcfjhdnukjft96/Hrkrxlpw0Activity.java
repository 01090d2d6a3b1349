/*
 * An Android screen that inflates its layout and then calls computeSpan. computeSpan is declared
 * after onCreate and returns one fixed long for either flag value.
 */
package junk9.qbylr3.xcfjhdnukjft96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hrkrxlpw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qbylr3_xcfjhdnukjft96_activity_hrkrxlpw0);
        // This runs after setContentView, but it touches nothing, so the order of the two calls
        // does not matter.
        computeSpan(true);
    }
    public static long computeSpan(boolean flag){
        return 6679916543896525211L;
    }
}
