/*
 * Shows one screen; onCreate only runs the base setup and inflates its layout, calling none of the
 * three static helpers.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_xfkehtg8);
    }

    public static void applyPadding(boolean enabled, int index, float scale, float factor) {
    }

    /**
     * Fixed long for any scale and text.
     */
    public static long readOpacity(float scale, String text) {
        return 5298932920584963858L;
    }

    public static boolean isVisibleFlag(float scale, double rate) {
        return true;
    }
}
