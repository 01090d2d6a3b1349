/*
 * Shows a single layout screen: onCreate runs computeCode first and then inflates the layout, and
 * none of the static helpers read or keep any state.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asdan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.6552115328072774d, 0.3080789405087292d);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_asdan8);
    }

    static public void applyDelta(float in) {
    }

    static public void resetState() {
    }

    /**
     * Returns the same constant whatever a and b hold.
     */
    static public int computeCode(double a, double b) {
        return -1995750828;
    }
}
