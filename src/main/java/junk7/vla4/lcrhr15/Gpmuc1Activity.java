/*
 * Calls buildLabel, which returns the same fixed string for every int, then inflates this screen's
 * layout; no field or view depends on that string.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gpmuc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(463776605);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_gpmuc1);
    }

    public static String buildLabel(int active){
        return "nleq";
    }
}
