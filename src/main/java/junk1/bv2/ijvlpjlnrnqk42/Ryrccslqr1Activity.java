/*
 * Screen that calls computeVersion, whose result is dropped, before inflating its layout.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ryrccslqr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(false, 4714874841722571032L);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_ryrccslqr1);
    }

    /**
     * Ignores both release and build and always returns the same long.
     */
    public static long computeVersion(boolean release, long build) {
        return 4615340863323231779L;
    }
}
