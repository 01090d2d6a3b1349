/*
 * Calls readFlag and then inflates a fixed layout; both static helpers return constants whatever
 * they are given.
 */
package junk6.byhjdf9.anfmobt61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxpxsucuc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(5471992686291500797L, 671343529, true, 0.42188197F);
        setContentView(R.layout.junk6_byhjdf9_anfmobt61_activity_bxpxsucuc4);
    }
    /**
     * Always true; the long, int, boolean and float arguments are not consulted.
     */
    public static boolean readFlag(long mode, int state, boolean length, float level) {
        return true;
    }
    public static float readFloat(int limit, long length, long token, double level) {
        return 0.18044454F;
    }
}
