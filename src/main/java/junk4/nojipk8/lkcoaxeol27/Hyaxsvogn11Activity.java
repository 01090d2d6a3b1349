/*
 * Runs checkLimit once in onCreate and then shows a fixed layout. checkLimit answers false for any
 * ratio, value or pair of longs, since it reads none of them.
 */
package junk4.nojipk8.lkcoaxeol27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyaxsvogn11Activity extends Activity {

    public static boolean checkLimit(float ratio, double value, long number, long otherNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.43108344f, 0.9949922875528204d, -2792110612709427824L, -8786044112473753113L);

        setContentView(R.layout.junk4_nojipk8_lkcoaxeol27_activity_hyaxsvogn11);
    }

}
