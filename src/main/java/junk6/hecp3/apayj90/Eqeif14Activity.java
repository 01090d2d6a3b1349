/*
 * Calls hasCredits before inflating the layout; it always returns false, and creditsTitle returns
 * one fixed string whatever its three float arguments are, so neither depends on input.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eqeif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasCredits();
        setContentView(R.layout.junk6_hecp3_apayj90_activity_eqeif14);
    }

    public static String creditsTitle(float tickCount, float score, float y) {
        return "didsnhf";
    }

    public static boolean hasCredits() {
        return false;
    }
}
