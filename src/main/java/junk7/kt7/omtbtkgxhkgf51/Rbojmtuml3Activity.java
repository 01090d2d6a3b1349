/*
 * Presents one layout as an Android screen after calling computeAlpha with three longs and a flag.
 * All three static helpers return constants, and isActive and isVisible always give false. None
 * reads its arguments or any field, so inputs such as a null text or a NaN factor change nothing.
 */
package junk7.kt7.omtbtkgxhkgf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rbojmtuml3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its float result is not passed to the screen.
        Rbojmtuml3Activity. computeAlpha (-2888406164075357454L, 141219455484768804L, -7336606838834032877L, false);
        setContentView(R.layout.junk7_kt7_omtbtkgxhkgf51_activity_rbojmtuml3);

    }

    public static boolean isActive (int value, double factor, float amount, boolean enabled) {
        final boolean result = false;
        return result;
    }

    public static boolean isVisible (double factor, long value, String text) {
        final boolean result = false;
        return result;
    }

    public static float computeAlpha (long first, long second, long third, boolean enabled) {
        final float result = 0.3305999F;
        return result;
    }
}
