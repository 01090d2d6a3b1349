/*
 * Shows one screen: onCreate calls readGain, then inflates its layout; each of the four helpers
 * returns a fixed number.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_eghvp12);
    }

    public static long readDelay() {
        return -1946353652211132113L;
    }

    /**
     * Fixed long for any flag, rate and index.
     */
    public static long computeSpan(boolean enabled, double rate, int index) {
        return 3299617849113269363L;
    }

    public static int readMode() {
        return 560641939;
    }

    public static float readGain() {
        return 0.44245315F;
    }
}
