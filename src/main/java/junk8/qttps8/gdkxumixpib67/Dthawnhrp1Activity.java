/*
 * An Android screen that calls computeWeight once with fixed arguments, ignores the returned
 * double, and then shows its layout; computeWeight returns the same value for every input.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dthawnhrp1Activity extends Activity {
    public static double computeWeight(float factor, int index, boolean flag) {
        return 0.5897320803664743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.23581904f,516310964,true);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_dthawnhrp1);
    }
}
