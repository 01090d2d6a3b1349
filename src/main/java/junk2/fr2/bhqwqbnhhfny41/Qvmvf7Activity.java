/*
 * Android screen that inflates its layout and then calls a popup-code helper. Its static helpers
 * return constants or do nothing, so there is no popup state whose calls must be ordered.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qvmvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_qvmvf7);
        popupCode(-6752440033996173825L, "nmjxg");
    }

    public static long computePopupDelay(float duration, boolean flag, boolean useSeconds, long multi) {
        return -6624966129577867089L;
    }

    public static void dismissPopup() {
    }

    /**
     * Reports false whatever the visibility, counts or tag hold, including a null tag.
     */
    public static boolean canShowPopup(boolean popupVisible, int popupCount, int lastShownIndex, String tag) {
        return false;
    }

    public static double popupScale(int xVal) {
        return 0.4731768134062112d;
    }

    public static int popupCode(long tag, String mode) {
        return -1320887136;
    }
}
