/*
 * Sets one layout on creation after calling lookupCode and discarding its int; the two void
 * helpers have empty bodies.
 */
package junk3.avdcga8.ujdkmjjck7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nodaktdkr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lsnpxg", 155513227, -6983267723731314385L);
        setContentView(R.layout.junk3_avdcga8_ujdkmjjck7_activity_nodaktdkr13);
    }

    /**
     * Empty body with no side effects.
     */
    public static void warmUp() {
    }

    /**
     * Returns a constant; name, count and id are never read.
     */
    public static int lookupCode(String name, int count, long id) {
        return 1964235407;
    }

    public static void flushQueue() {
    }
}
