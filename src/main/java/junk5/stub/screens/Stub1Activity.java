/*
 * Shows one screen whose onCreate calls isReady and then inflates its layout; the four static
 * helpers each return a fixed value.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_cblvih1);
    }

    public static double readScale(float scale) {
        return 0.8767383577436831;
    }

    public static long pickStamp(boolean enabled, float scale, int index) {
        return -1967995282380448588L;
    }

    /**
     * Always false, so the call in onCreate has no bearing on the screen.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildCaption(float scale) {
        return "dgnbettcm";
    }
}
