/*
 * Android screen that calls an empty method with a double before inflating its layout; the call
 * changes no state.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xmcpwsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValue(0.3624323985747452);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_xmcpwsf6);
    }

    public static void prepareValue(double doubleValue) {
    }
}
