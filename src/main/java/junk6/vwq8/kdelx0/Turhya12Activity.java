/*
 * Inflates a fixed layout on creation after calling buildToken, which returns the same string
 * whether its flag is true or false.
 */
package junk6.vwq8.kdelx0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Turhya12Activity extends Activity {
    public static String buildToken(boolean isActive) {
        return "bujr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true);
        setContentView(R.layout.junk6_vwq8_kdelx0_activity_turhya12);
    }
}
