/*
 * Shows a fixed layout on creation. addEntry and clearEntries keep no collection, so countEntries
 * returns one constant int regardless of how many entries were added or cleared.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tavpihm2Activity extends Activity {
    public static void addEntry(String key, boolean enabled, String value, boolean force) {
    }

    public static float getDelta() {
        return 0.6812118F;
    }

    public static void clearEntries() {
    }

    /**
     * Does not cap the result with a negative limit like the one onCreate passes, and does not
     * match prefix or suffix.
     */
    public static int countEntries(boolean strict, String prefix, String suffix, int limit) {
        return 396490559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(true, "ewxvhtwh", "vwxwx", -467165228);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_tavpihm2);
    }
}
