/*
 * Calls registerCode ahead of inflating the layout; it and registerStamp return fixed negative
 * values, and registerStamp ignores all four of its parameters.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hgifwf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode();
        setContentView(R.layout.junk6_hecp3_apayj90_activity_hgifwf12);
    }

    public static long registerStamp(boolean level, int head, boolean action, String f) {
        return -1829273590643032444L;
    }

    public static int registerCode() {
        return -1729449395;
    }
}
