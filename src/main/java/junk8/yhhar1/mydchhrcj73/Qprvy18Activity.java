/*
 * Inflates its layout and then calls calcOffset, whose constant long result is discarded;
 * measureRatio is not called here.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qprvy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_qprvy18);

        calcOffset(false, -451918282165509786l);
    }

    /**
     * Both parameters are ignored, and the offset returned is the same negative long every time.
     */
    static public long calcOffset(boolean message, long message1) {
        return -3635472847605331459l;
    }

    static public double measureRatio(String total, double amount, int limit, String index) {
        return 0.1259877813037339d;
    }
}
