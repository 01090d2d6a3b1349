/*
 * Android screen that calls a weight helper, ignores the double, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lncnyy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        centerWeight();
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_lncnyy21);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double centerWeight() {
        return 0.861665006788398D;
    }
}
