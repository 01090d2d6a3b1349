/*
 * Activity that calls measureDepth before inflating its layout. measureDepth ignores all four
 * arguments and returns a fixed float, which onCreate does not store.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxmpssq7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth(false, 0.6723865833420279, -8377793164327458564L, false);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_jxmpssq7);
    }

    public static float measureDepth(boolean flag, double scale, long seed, boolean flagvariant) {return 0.6085487f;
    }
}
