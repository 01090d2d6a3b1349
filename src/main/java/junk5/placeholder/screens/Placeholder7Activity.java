/*
 * Shows one screen: onCreate calls applyOffset, an empty method, then inflates its layout; the
 * other two helpers return constants.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(false, 0.052833736E00f, 0.6083491217968207);

        setContentView(R.layout.junk5_oado3_uyhpipihootjpi82_activity_jkjer7);

    }


    public static float readRatio() {
        // Adding zero leaves the float literal as is, for every call.
        return 0 + 0.18991864E00f;
    }

    public static void applyOffset(boolean enabled, float scale, double rate) {
    }


    public static String buildLabel(long value) {
        return "ipa";
    }

}
