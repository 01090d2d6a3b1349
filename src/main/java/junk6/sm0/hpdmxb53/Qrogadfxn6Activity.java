/*
 * Displays one screen, calling ratioOf during onCreate before the layout is inflated. tallyPoints,
 * ratioOf and buildTimestamp share no state, and each returns a fixed constant for any arguments.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qrogadfxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(7244134480945484221L);
        setContentView(R.layout.junk6_sm0_hpdmxb53_activity_qrogadfxn6);
    }

    public static int tallyPoints(boolean precise, boolean high) {
        return -2043855715;
    }

    public static double ratioOf(long earned) {
        return 0.24975777690863032;
    }

    public static long buildTimestamp(double prog, String label) {
        return 3935075603192734566L;
    }
}
