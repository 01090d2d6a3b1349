/*
 * Shows one screen: onCreate inflates its layout, then calls hintText. Each static helper returns
 * one fixed value, whatever its arguments, and keeps no state.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywpjqtxmp8Activity extends Activity {
    /**
     * Returns the same double for any flags, code and text.
     */
    public static double mixValue(boolean enabled, int code, boolean visible, String text) {
        return 0.15983002826382453;
    }
    public static String hintText() { return "hkfoi"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wm5_fojit74_activity_ywpjqtxmp8);
        hintText();
    }

    public static int frameCount() { return -1114365061; }
    /**
     * Returns one string, whatever code and flags it gets.
     */
    public static String stateLabel(int code, boolean enabled, boolean visible) {
        return "qsifmh";
    }

    public static long tickOffset(float factor) { return -3991648934502975039L; }
}
