/*
 * Screen that calls the replay-start helper with fixed arguments, then inflates its layout. None
 * of the helpers keeps state: both replay checks report true, stopping does nothing, and the speed
 * and delay helpers give fixed numbers whatever they are passed.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wqjjau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startReplay(false, 0.29513305f, 0.20697534f, 1614069369186308560L);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_wqjjau8);
    }

    public static boolean canReplay(String first, double ratio, String second) {
        return true;
    }

    public static boolean startReplay(boolean enabled, float first, float second, long value) {
        return true;
    }

    public static double replaySpeed(boolean enabled, String text, long value) {
        return 0.6018787597402461d;
    }

    public static void stopReplay() {
    }

    public static float frameDelay(float factor) {
        return 0.9616704f;
    }
}
