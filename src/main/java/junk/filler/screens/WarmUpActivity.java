/*
 * Activity that calls the empty warmUp and then inflates its layout. matches and formatKey return
 * constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_ynqh6_nwndhiydcw20_activity_qqfje7);
    }

    public static void warmUp() {
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean matches(long value, float amount, String text, int count) {
        return false;
    }

    public static String formatKey(String key, boolean flag) {
        return "xmhwxfyx";
    }
}
