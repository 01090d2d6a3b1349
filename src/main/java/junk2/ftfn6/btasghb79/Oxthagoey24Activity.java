/*
 * Android screen that passes a ratio to an empty logging helper, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxthagoey24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(0.470939075425321D);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_oxthagoey24);
    }


    /**
     * Returns the same double for every value.
     */
    public static double ratioOf(long value) {
        return 0.008597043513951741D;
    }



    /**
     * Empty body: nothing is written anywhere.
     */
    public static void logRatio(double ratio) {
    }
}
