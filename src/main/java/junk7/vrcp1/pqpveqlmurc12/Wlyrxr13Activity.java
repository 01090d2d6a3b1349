/*
 * Android screen that inflates its layout and then passes a long, an int, a string and a flag to
 * an empty method, so the call has no effect. The other helper always returns false.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wlyrxr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_wlyrxr13);
        prepareText(7191238013382906309L, 2103868162, "cnqkakk", true);
    }

    public static void prepareText(long longValue, int intValue, String text, boolean flag) {
    }

    public static boolean checkFlag(double doubleValue, long firstLongValue, long secondLongValue) {
        return false;
    }
}
