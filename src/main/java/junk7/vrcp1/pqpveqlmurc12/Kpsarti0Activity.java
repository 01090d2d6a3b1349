/*
 * Android screen that inflates its layout and then calls an empty static method. The only other
 * helper returns a fixed float for any input.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpsarti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_kpsarti0);
        prepareState();
    }

    public static void prepareState() {
    }

    public static float computeFloat(float floatValue, double doubleValue) {
        return 0.5200217f;
    }
}
