/*
 * Sets the layout and then calls deriveToken with fixed input, keeping nothing; logEntry has an
 * empty body.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_hteeh12);
        deriveToken(0.47180978927584283D, "kqvlss");
    }

    /**
     * Returns one constant long regardless of value or text.
     */
    public static long deriveToken(double value, String text) {

        return -1982331321041476482L;
    }

    public static void logEntry(int code, double value, String message) {

    }
}
