/*
 * Inflates the screen layout and then calls sendUpdate. Both sendUpdate and logEvent have empty
 * bodies, so neither sends, logs nor changes anything.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbhvd8_bhxvc3_activity_hxbmnb3);
        sendUpdate(0.7885414164535318, -255775118);
    }
    
    public static void logEvent(double amount, String text) {}
    
    public static void sendUpdate(double amount, int number) {}
}
