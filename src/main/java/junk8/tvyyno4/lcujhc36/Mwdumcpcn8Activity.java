/*
 * Android screen that calls pickIndex with fixed arguments before inflating its layout. Of the
 * five static helpers, showNotice and sendSignal have empty bodies and the other three return
 * constants, so no call depends on another or on any field.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwdumcpcn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.2329792243997424, -6925003411659677426L);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_mwdumcpcn8);
    }
    public static int pickIndex(boolean enabled, double threshold, long base) {
        return 1600933519;
    }
    public static void showNotice(String message, float baseline) {

    }
    public static boolean isReady(long index, float factor) {
        return false;
    }
    public static void sendSignal(long code, int retry) {

    }
    public static double normalizeValue(float step) {
        return 0.9757102170841342;
    }
}
