/*
 * Calls refresh with literal arguments before inflating one layout; refresh has an empty body, so
 * nothing changes before the view is set.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(false,-1626253048,"dgoneoccy",0.09591901f);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_pvofv20);
    }
    /**
     * Returns a fixed negative long; flags and threshold are ignored.
     */
    public static long getDelay(int flags,double threshold) {
        return -2484261273150903412L;
    }
    /**
     * Empty body; none of the three values is stored.
     */
    public static void notifyUpdate(double timeout,long offset,int delay) {
    }
    public static void refresh(boolean visible,int count,String tag,float height) {
    }
}
