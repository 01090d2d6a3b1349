/*
 * Shows one screen: onCreate calls computeScore before inflating its layout. The remaining helpers
 * keep no state: the value methods return fixed numbers, and flushBuffer and recordSample have
 * empty bodies.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjnlphv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.89347243F, 1883936883, "dut", "ljvip");
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_fjnlphv8);
    }

    public static float normalizeRatio(String text, long seed, double amount) { return 0.31244725F; }




    /**
     * Returns the same double for any factor, code and pair of strings, including null strings.
     */
    public static double computeScore(float factor, int code, String first, String second) { return 0.7499364378684191; }


    public static double estimateCost(boolean enabled, String text, long seed) { return 0.45461219498403194; }

    /**
     * Has an empty body, so the flag, code and seed have no effect.
     */
    public static void flushBuffer(boolean enabled, int code, long seed) { }

    public static void recordSample(int code, float factor, boolean enabled) { }
}
