/*
 * Calls isLocked and ignores its result, then inflates one layout; isVisible and getDeadline are
 * not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-9151015776821202760L,-2143076349);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_knjlfpxse16);
    }
    public static boolean isVisible() {
        return false;
    }
    /**
     * Returns false for any timeout and priority, so nothing is reported as locked.
     */
    public static boolean isLocked(long timeout,int priority) {
        return false;
    }
    /**
     * Returns a fixed long; caption and token are not read.
     */
    public static long getDeadline(float factor,String caption,int threshold,long token) {
        return 8685737110548530833L;
    }
}
