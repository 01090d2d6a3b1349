/*
 * An Android screen that calls computeHint once with a fixed seed and two flags, throws away the
 * int it returns, and then shows its layout; the result never depends on those inputs.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kixrxgdh2Activity extends Activity {
    public static int computeHint(long seed, boolean flag, boolean enabled) {
        return -996200994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHint(278241342736462848L,true,false);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_kixrxgdh2);
    }
}
