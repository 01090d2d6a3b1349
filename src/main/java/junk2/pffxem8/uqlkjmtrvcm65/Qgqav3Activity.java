/*
 * onCreate passes fixed ints, a float and a string to computeBias before setting the layout.
 * computeBias reads none of them and returns the same double on every call.
 */
package junk2.pffxem8.uqlkjmtrvcm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qgqav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(1665632723,-954997173,0.5896683f,"qxxmosifgy");

        setContentView(R.layout.junk2_pffxem8_uqlkjmtrvcm65_activity_qgqav3);
    }

    public static double computeBias(int amount, int seed, float score, String code) { return 0.972780402865819; }
}
