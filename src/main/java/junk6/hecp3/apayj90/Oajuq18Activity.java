/*
 * Calls showMenuItem, whose body does nothing with lvl, text or exclusive, then sets the layout;
 * menuTitle returns one fixed string and takes no arguments.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oajuq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMenuItem(0.67258376f, "kepo", 1563889772);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_oajuq18);
    }

    public static void showMenuItem(float lvl, String text, int exclusive) {
    }

    public static String menuTitle() {
        return "ouhqip";
    }
}
