/*
 * Inflates one layout, then calls computeScore with fixed arguments; computeScore reads none of
 * its four parameters and returns one constant, so the call changes nothing.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dhwhnjhfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_dhwhnjhfs8);

        computeScore(0.6597310558847477, 5190862426427534618L, -1850231391, 0.8613023f);
    }

    public static int computeScore(double rawComment, long when, int version, float weight){
        return 195448943;
    }
}
