/*
 * Calls isCompatible, which reports true for any pair of counts, before inflating a fixed layout.
 * readLevel returns one float, and dispatchEvent has an empty body, so no event is sent.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ohlghsk7Activity extends Activity {
    public static boolean isCompatible(int count, int otherCount) {
        return true;
    }

    public static void dispatchEvent(long number) {
    }

    public static float readLevel() {
        return 0.6647388f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(-1726997404, -749495813);

        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_ohlghsk7);
    }
}
