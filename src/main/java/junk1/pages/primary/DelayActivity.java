/*
 * When created, the activity calls computeDelay with fixed arguments and then sets its layout; the
 * long that computeDelay returns is not stored anywhere.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.4081141126078205D, 0.34386957F);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_rbhbtsa3);
    }

    public static long computeDelay(double value, float factor) {

        return 1889148069798908219L;
    }
}
