/*
 * Displays one layout after calling readScale and discarding its float. The two static helpers
 * hold no state, and each returns a constant that does not depend on its arguments.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Axuma2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(-6758636240563902160l, 0.48756552f, "eoefioedh");

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_axuma2);
    }

    static public float readScale(long value, float count, String key) {
        return 0.43807346f;
    }

    static public long readToken(float key, float score, String id) {
        return 4556683298476939689l;
    }
}
