/*
 * Shows one screen whose onCreate calls getHint before inflating its layout; applyFade is empty
 * and the other helpers return constants.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stub15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk5_oew1_smncuihymi9_activity_jxixkb15);
    }

    public static void applyFade(float scale, boolean enabled, double rate) {
    }

    public static String getHint() {
        return "rtt";
    }

    /**
     * False for every input, including null text.
     */
    public static boolean checkPass(String text, long value, long value2, boolean enabled) {
        return false;
    }

    /**
     * Fixed slot value whatever scale, index and rate are.
     */
    public static int computeSlot(float scale, int index, double rate) {
        return -1588377973;
    }

    public static long readTotal(double rate, int index, boolean enabled) {
        return -2449924502927320770L;
    }
}
