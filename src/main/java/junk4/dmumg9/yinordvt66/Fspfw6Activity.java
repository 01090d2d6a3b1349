/*
 * Sets a fixed layout on creation after calling fetchCount, which returns one constant long that
 * onCreate does not keep.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fspfw6Activity extends Activity {

    public static long fetchCount() {
        return 5165898080780548480L;
    }

    /**
     * All four arguments are ignored; any counts or flags yield the same string, and nothing
     * bounds their ranges.
     */
    public static String buildHeader(int count, int timestamp, int factor, boolean thatBoolean) {
        return "ytpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_fspfw6);
    }

}
