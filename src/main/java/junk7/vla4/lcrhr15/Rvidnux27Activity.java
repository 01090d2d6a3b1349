/*
 * Calls describeStatus with a fixed long and float before setting the layout; describeStatus
 * returns the same string for every input, so nothing varies.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvidnux27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStatus(7474757865072221387L, 0.051378787f);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_rvidnux27);
    }

    public static String describeStatus(long showMessage, float hardness){
        return "lvcrdrcgxo";
    }
}
