/*
 * Inflates the screen layout, then checks a fixed string with isValidToken, which returns false
 * for every input, null included.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_jyqpsse7);
        isValidToken("dajshnv");
    }
    
    public static boolean isValidToken(String text) { return false; }
}
