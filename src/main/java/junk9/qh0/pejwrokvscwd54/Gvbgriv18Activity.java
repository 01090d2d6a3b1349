/*
 * Shows its layout on creation after calling checkFlag, which always returns false and whose
 * result is discarded.
 */
package junk9.qh0.pejwrokvscwd54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gvbgriv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();

        setContentView(R.layout.junk9_qh0_pejwrokvscwd54_activity_gvbgriv18);
    }

    public static boolean checkFlag() {
        return false;
    }
}
