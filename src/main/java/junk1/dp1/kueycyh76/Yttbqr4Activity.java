/*
 * Screen that calls a key-mapping helper with fixed arguments and ignores its result before
 * inflating its layout. The helpers share no state: binding does nothing, and the lookups return
 * fixed constants regardless of the text, factor, count or flag passed in.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yttbqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyMapping("rtyrycewlo", 0.7114141f, -1851743657, true);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_yttbqr4);
    }

    public static float sensitivityFor(String text, float factor) {
        return 0.44339836f;
    }

    public static void bindKey(boolean enabled, int count, String text, long value) {
    }

    public static int defaultKeyCode() {
        return 140684519;
    }

    public static int keyMapping(String text, float factor, int count, boolean enabled) {
        return 891827779;
    }

    public static long bindingId(String text, int count) {
        return -7386904653277387186L;
    }
}
