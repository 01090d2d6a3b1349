/*
 * Sets the layout, then calls computeFactor with fixed values; computeFactor returns one constant
 * double whatever its inputs, so the call's order has no effect.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tjsvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_tjsvj3);

        computeFactor(0.49939495f, 0.20527726645095923);
    }

    public static double computeFactor(float path, double draw){
        return 0.2542112034487709;
    }
}
