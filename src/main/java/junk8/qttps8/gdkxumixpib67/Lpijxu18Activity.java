/*
 * An Android screen that calls checkOption once with fixed arguments before showing its layout and
 * discards the result. checkOption and isEnabledOption return true for any input, getScale returns
 * a fixed double, and applyOption has an empty body, so no helper keeps state.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lpijxu18Activity extends Activity {
    public static void applyOption(float scale, String name, int index, float delta) {
    }

    public static boolean isEnabledOption(int index) {
        return true;
    }

    public static double getScale() {
        return 0.6889411432633773;
    }

    public static boolean checkOption(int index, long id, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOption(1428560390,-3760969053819463248L,true,603666888);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_lpijxu18);
    }
}
