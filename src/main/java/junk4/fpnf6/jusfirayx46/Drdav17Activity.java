/*
 * Sets one layout on creation after calling transformLong, which returns a fixed long rather than
 * deriving one from its argument.
 */
package junk4.fpnf6.jusfirayx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Drdav17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformLong(8219289718580517440L);
        setContentView(R.layout.junk4_fpnf6_jusfirayx46_activity_drdav17);
    }

    /**
     * Example: transformLong(0) and transformLong(Long.MAX_VALUE) return the same value, and no
     * overflow can occur.
     */
    public static long transformLong(long longValue) {
        return -7666148130505352482L;
    }

    public static int constantInt(long longValue, float scale) {
        return -984202562;
    }

    public static void consumeFlags(boolean flag, float scale, boolean flagIteration) {}
}
