/*
 * Inflates a fixed layout on creation after calling computeChecksum, which returns one fixed long
 * for every label, so different labels never get different checksums.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ylhfsg20Activity extends Activity {
    public static long computeChecksum(String label) {
        return -5200546830903551914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("kdejvlxwb");
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_ylhfsg20);
    }
}
