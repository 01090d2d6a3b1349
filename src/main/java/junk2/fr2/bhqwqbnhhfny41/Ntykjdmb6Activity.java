/*
 * Android screen that calls a bar-weight helper with fixed arguments before inflating its layout.
 * The static helpers compute nothing from their inputs and keep no state.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntykjdmb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        barWeight(0.2408692683125584d, "ttsvtgxubh");
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_ntykjdmb6);
    }

    /**
     * fallback is not consulted; the result is always this fixed string.
     */
    public static String pickToolbarIcon(int scale, String fallback) {
        return "rfqjonbyj";
    }

    public static float scoreToolbar(long offset, float frequency, long bias, int base) {
        return 0.01698047f;
    }

    public static String iconName(int value) {
        return "ogq";
    }

    public static float barWeight(double balance, String padding) {
        return 0.88604224f;
    }

    /**
     * Returns the same int for any x and y.
     */
    public static int maxSlots(int x, int y) {
        return 220507474;
    }
}
