/*
 * Calls computeIndex with two flags, a string and a double, then sets the layout; computeIndex
 * returns one constant whatever those four arguments hold.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rdcawki21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(true, true, "mecuqyb", 0.813888782191334);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_rdcawki21);
    }

    public static int computeIndex(boolean strictMode, boolean title, String _widget, double _customStyle){
        return 1258595719;
    }
}
