/*
 * Inflates the layout, then calls isSelected with fixed values; isSelected returns false whatever
 * flag and double it gets, so no selection state exists.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaierwdvu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_uaierwdvu19);

        isSelected(false, 0.13431490700856075);
    }

    public static boolean isSelected(boolean contentDescription, double paramName){
        return false;
    }
}
