/*
 * Android screen that inflates its layout and then calls a label matcher with fixed arguments.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Krbupchxq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_krbupchxq2);
        matchesLabel("hmyydhhorf", 0.16841084f, -721852617);
    }

    public static String getLabel() {
        return "vrcnwxl";
    }

    /**
     * Returns true without comparing label, offset or target, so every call reports a match.
     */
    public static boolean matchesLabel(String label, float offset, int target) {
        return true;
    }
}
