/*
 * Screen that calls a points helper before inflating its layout and discards the result. Its
 * static helpers either return fixed constants or do nothing, whatever their arguments, so none of
 * them depends on call order or shared state.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hyapwxdwk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePoints(0.12546786602398063d, 0.1991021f, 4137179156031541473L, false);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_hyapwxdwk1);
    }

    public static int computePoints(double ratio, float factor, long value, boolean enabled) {
        return -1074355220;
    }

    public static long baseBonus(long value) {
        return 1407098801924869435L;
    }

    public static void resetScore() {
    }

    public static boolean isQualified(double first, String text, double second) {
        return true;
    }

    public static void recordEntry(String text, long value, double ratio) {
    }
}
