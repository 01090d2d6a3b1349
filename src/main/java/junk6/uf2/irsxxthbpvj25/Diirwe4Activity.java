/*
 * Inflates a fixed layout on creation after calling computeToken. Both static helpers return fixed
 * longs: computeToken reads none of size, base, offset or the flag, and deriveId gives the same
 * value for every size and key.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Diirwe4Activity extends Activity {
    public static long computeToken(int size, double base, float offset, boolean isActive) {
        return -9045425987811335780L;
    }

    public static long deriveId(int size, long key) {
        return -8262476706655604940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1424848171, 0.49570030806544574, 0.72038853f, true);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_diirwe4);
    }
}
