/*
 * Activity that inflates its layout and then calls readLimit, a no-argument method returning a
 * fixed negative int. The other four static helpers each return one literal no matter which
 * arguments are passed, so none of them depends on a seed, flag or label.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jntci9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_jntci9);

        readLimit();
    }

    public static String buildHeader(String text, float scale, float offset) {
        return "suscnuqat";
    }
    public static int readLimit() {
        return -25807446;
    }
    public static double computeWeight(double min, double max, boolean flag, long seed) {
        return 0.3775455051453521;
    }
    public static int pickIndex(long seed, boolean flag) {
        return -203658201;
    }
    public static long mixSeed(long seed, String label, int index) {
        return 2148602279767080488L;
    }
}
