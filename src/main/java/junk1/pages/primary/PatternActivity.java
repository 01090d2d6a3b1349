/*
 * On creation, checks matchesPattern with constant inputs and then sets the layout; the boolean
 * answer is dropped, so the screen shown does not depend on it.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(2116958646, "pvrrutpn", true, false);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_pgupa15);
    }

    public static boolean matchesPattern(int code, String text, boolean first, boolean second) {

        return false;
    }
}
