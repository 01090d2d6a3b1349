/*
 * Screen that calls an empty level-loading helper with fixed arguments and then inflates its
 * layout. The call has no effect on the view.
 */
package junk1.dp1.kueycyh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jgqjod5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel(9161625118063581410L, 0.11527741f, "otj", false);
        setContentView(R.layout.junk1_dp1_kueycyh76_activity_jgqjod5);
    }

    public static void loadLevel(long value, float factor, String text, boolean enabled) {
    }
}
