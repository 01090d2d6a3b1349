/*
 * onCreate inflates the layout and then calls applyPauseOverlay, whose body is empty, so no
 * overlay is drawn. The other four static helpers return constants without reading their
 * parameters. None shares state, so call order has no effect.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Saifssm11Activity extends Activity {
    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_saifssm11 );
        // Comes after setContentView, yet changes no view, since the called method does nothing.
        applyPauseOverlay(false, -1427976709, 0.2043714f);
    }

    public static int computePauseDuration(boolean enable, double factor, boolean skip) {
        return 1998444228;
    }

    /**
     * Returns false for every combination, including focused true with zero delay.
     */
    public static boolean shouldResumeOnFocus(double delay, boolean focused, String reason, float alpha) {
        return false;
    }

    /**
     * Accepts any state value and answers false.
     */
    public static boolean isPauseAllowed(int state) {
        return false;
    }

    public static void applyPauseOverlay(boolean visible, int color, float alpha) {
    }

    public static long computePauseSeed(double time, boolean paused) {
        return -685963755445251530L;
    }
}
