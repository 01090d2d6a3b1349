/*
 * Displays one screen by inflating its layout resource after the base Activity setup, then calls
 * reset, whose body is empty. The other static methods ignore every argument and return the same
 * constant on each call, so no state passes between them.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Awkpuswr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_awkpuswr21);
        Awkpuswr21Activity.reset();
    }

    /**
     * The result never depends on the inputs; any caller gets this one long value.
     */
    public static long computeId(double unused0, long unused1, int unused2, String unused3) {
        return 8656413045273664947L;
    }

    public static int computeScore(double unused0, float unused1, float unused2, int unused3) {
        return 1897908453;
    }

    public static float scale() {
        return 0.93383616f;
    }

    public static void reset() {
    }

    public static void apply(boolean unused0, int unused1) {
    }
}
