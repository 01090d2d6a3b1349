/*
 * Inflates a fixed layout and then calls computeWeight. Each of the four static helpers returns a
 * constant double, long or float and reads none of its arguments, so its result never varies.
 */
package junk4.wgew3.lbbpheqfqrnkqt29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oadisyk9Activity extends Activity {

    public static double computeWeight(double value, long number, double otherValue, boolean flag) {
        return 0.9110973700664559d;
    }

    /**
     * The sequence value is one fixed long and is not advanced between calls.
     */
    public static long readSequence(boolean flag, int count) {
        return 1469611655621696922L;
    }

    public static float scoreLabel(boolean flag, String text, String otherText) {
        return 0.5026038f;
    }

    public static double computeFactor(int count, String text) {
        return 0.002345435674326768d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgew3_lbbpheqfqrnkqt29_activity_oadisyk9);

        computeWeight(0.29962664186886034d, 3156900378624448391L, 0.9228764332970985d, true);
    }

}
