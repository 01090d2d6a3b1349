/*
 * An activity that calls baseWeight, discards the fixed float it returns, and then sets its layout
 * from the resource.
 */
package junk4.ax2.kxaci64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rqkcmcw7Activity extends Activity {

    public static float baseWeight() {
        return 0.49224687f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_ax2_kxaci64_activity_rqkcmcw7);
    }
}
