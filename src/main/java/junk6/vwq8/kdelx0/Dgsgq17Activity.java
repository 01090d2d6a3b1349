/*
 * Inflates a fixed layout on creation, then calls computeTicks, which returns one fixed long
 * whatever the delay, count, factor or epsilon, so zero or negative inputs change nothing.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgsgq17Activity extends Activity {
    public static long computeTicks(double delay, int count, double factor, double epsilon) {
        return -9124868285413522081L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_dgsgq17);
        computeTicks(0.1840634896422454, 934109117, 0.31347186026822993, 0.7755398524656117);
    }
}
