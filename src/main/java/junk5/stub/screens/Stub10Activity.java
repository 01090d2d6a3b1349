/*
 * Shows one screen: onCreate calls readProgress with false, then inflates its layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(false);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_wdrfe10);
    }

    public static double estimateSize(double rate, long value, String text) {
        return 0.3169438763407174;
    }

    /**
     * The flag is not read, so true and false give the same 0.5950563534948242.
     */
    public static double readProgress(boolean enabled) {
        return 0.5950563534948242;
    }
}
