/*
 * Passes a fixed index to computeAlpha, which returns one constant float for any index, negative
 * included, and then inflates the layout.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wgalh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(-81016242);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_wgalh13);
    }

    public static float computeAlpha(int index){
        return 0.8110038f;
    }
}
