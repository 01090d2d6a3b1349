/*
 * Activity whose creation calls getIndex with a constant long, ignores its fixed int, then sets
 * its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xysltviq0Activity extends Activity {
    /**
     * The long argument is not read.
     */
    public static int getIndex(long j) {
        return 2110016022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-4251833800303734725L);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_xysltviq0);
    }
}
