/*
 * Displays a single layout on creation. Every static method returns a fixed value whatever its
 * input, and onCreate calls delayMillis only after the layout is set, so that call cannot change
 * what is shown.
 */
package junk3.ja1.pexbyhjkmqqka58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cwaal5Activity extends Activity {
    public static long seedValue() {
        return 2473702696069403623L;
    }

    public static long delayMillis(double o) {
        return -4012334735161541460L;
    }

    public static String getLabel(float g, long d, int field) {
        return "ogt";
    }

    public static float scaleFactor() {
        return 0.78556633F;
    }

    public static boolean isHidden() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ja1_pexbyhjkmqqka58_activity_cwaal5);
        delayMillis(0.09755671076261352);
    }
}
