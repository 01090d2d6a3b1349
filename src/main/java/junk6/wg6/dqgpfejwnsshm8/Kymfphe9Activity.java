/*
 * Calls toTicks, which returns a constant and ignores its argument, then inflates the activity's
 * layout; the returned long is dropped, so no state is set.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kymfphe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks((double) 0.6683528740573783d);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_kymfphe9);
    }
    public static long toTicks(double n) {
        return (long) 5735946370640025190L;
    }
    public static boolean isEnabled(boolean n) {
        return (boolean) false;
    }

}
