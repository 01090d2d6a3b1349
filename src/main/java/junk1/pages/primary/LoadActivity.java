/*
 * Sets its layout first and only then calls estimateLoad with fixed arguments, whose double result
 * is not kept. Each static helper returns a constant or, for flushBuffer, does nothing, so none
 * shares state with the others.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_ofklbtl11);
        estimateLoad(-740493120, "pgl", 0.5886651F, true);
    }

    public static float sampleRate(int count, boolean flag, double value) {

        return 0.43651253F;
    }

    public static boolean isAllowed(int code, boolean flag, long time, double value) {

        return true;
    }

    public static void flushBuffer(String text) {

    }

    /**
     * Returns the same long whatever the text and the two long inputs.
     */
    public static long mixCode(String text, long first, long second) {

        return 4317151437973568419L;
    }

    public static double estimateLoad(int count, String text, float factor, boolean flag) {

        return 0.5496351108544593D;
    }
}
