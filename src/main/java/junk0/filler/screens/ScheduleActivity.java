/*
 * Calls schedule before setting one layout; schedule has an empty body, as does trace, so nothing
 * is queued or run.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(true,-2439098387722412950L,0.2926332057819342);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_vtcmxdgys15);
    }
    /**
     * Returns a fixed negative long; value, flags, capacity and duration are not read.
     */
    public static long getCost(String value,int flags,int capacity,int duration) {
        return -8339591933229428791L;
    }
    /**
     * Returns a constant; no field or argument feeds it.
     */
    public static long getLimit() {
        return -4554984642618868314L;
    }
    public static void schedule(boolean zone,long size,double timeout) {
    }
    public static void trace(String title) {
    }
}
