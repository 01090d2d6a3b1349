/*
 * Android screen that calls buildKey with an index, limit and ratio before setting its layout. Its
 * four static helpers each return a fixed value: acceptsInput yields false and buildKey yields the
 * same short string for every input.
 */
package junk8.tvyyno4.lcujhc36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rajtf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(325125114, -1963561303105801845L, 0.9456156091692007);
        setContentView(R.layout.junk8_tvyyno4_lcujhc36_activity_rajtf7);
    }
    public static float weighFactor(double beta, float ratio, long limit, long threshold) {
        return 0.040512204f;
    }
    public static boolean acceptsInput(boolean invert, String label) {
        return false;
    }
    public static float baseMultiplier() {
        return 0.061921358f;
    }
    public static String buildKey(int index, long limit, double ratio) {
        return "pfo";
    }
}
