/*
 * Displays a single layout on creation. Before inflating it, onCreate passes fixed arguments to a
 * static method with an empty body, and the other statics return constants and keep no state.
 */
package junk4.fcjasq7.algpoadddya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wktxbtfx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the method body is empty and changes
        // nothing.
        consumeFlags(false, "vjphu", 0.82806134f, -562020015);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_wktxbtfx3);
    }

    public static float constantFloat(int intValue, float scale, long longValue) {
        return 0.85982394f;
    }

    public static void consumeFlags(boolean flag, String label, float scale, int intValue) {}

    public static long constantLong(long longValue) {
        return 2441383778418905916L;
    }
}
