/*
 * Activity whose creation calls checkToken and ignores its answer, then installs its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qkpyav9Activity extends Activity {
    /**
     * Returns a fixed double.
     */
    public static double measureFactor(long j) {
        return 0.9072734818938735d;
    }

    /**
     * Returns true for any float and string, including null.
     */
    public static boolean checkToken(float f, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.15805912f, "ogo");
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_qkpyav9);
    }
}
