/*
 * Screen that calls loadProgress before inflating its layout.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Falctsihg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadProgress(5460574003039744342L, -2203403877991001556L, 0.78760195f);
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_falctsihg2);
    }

    /**
     * Returns a constant, so a negative total, as in the onCreate call, or a zero total causes no
     * division error.
     */
    public static float loadProgress(long loaded, long total, float weight) {
        return 0.24919212f;
    }
}
