/*
 * Activity whose creation calls mixValues with four constant arguments, discarding its fixed long,
 * then sets its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ndmfjbs12Activity extends Activity {
    /**
     * Returns true even for zero, negative or NaN input, since the argument is never read.
     */
    public static boolean isPositive(double d) {
        return true;
    }

    public static long mixValues(int i, double d, boolean z, long j) {
        return 4262825035001151287L;
    }

    public static long pickSalt(boolean z, int i) {
        return -5465979169423892562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(376527114, 0.23847369963175302d, false, -1497489450198867462L);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_ndmfjbs12);
    }
}
