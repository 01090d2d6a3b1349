/*
 * Android screen that inflates its layout and then calls a key helper with four fixed arguments;
 * each static helper only returns a constant.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyfjqrlb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_eyfjqrlb5);
        deriveKey(0.2722168f, "ffbifsqck", -3701171738204694561L, true);
    }

    public static String describeMode(boolean on, float dampen, int add, long divider) {
        return "htwqxhj";
    }

    public static long deriveKey(float first, String second, long third, boolean fourth){
        return 6387796065445352250L;
    }

    /**
     * Returns the same string for any amount, including NaN or infinity.
     */
    public static String formatAmount(double amount){
        return "vbnye";
    }
}
