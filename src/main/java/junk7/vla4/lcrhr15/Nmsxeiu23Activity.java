/*
 * Passes four fixed values to applyTint, whose body is empty, before inflating the layout, so that
 * call changes no colour or view.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nmsxeiu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTint(0.28572625f, -4697222082505122874L, -1050343028, 0.06808066f);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_nmsxeiu23);
    }

    public static void applyTint(float _ad, long after, int nrToAdvance, float weight){
    }
}
