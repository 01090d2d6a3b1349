/*
 * An activity that formats a key during creation and then sets its layout; formatKey returns one
 * fixed string for any stamp, key or factor.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler15Activity extends Activity {
    /**
     * The body is empty, so clearBuffer changes nothing whatever stamps or text it gets.
     */
    public static void clearBuffer(long stamp, long stamp2, String text) {}
    public static String formatKey(long stamp, String key, double factor) {
        return "whdk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(6695811632971268200L, "ruhyneme", 0.024295391108801745);
        setContentView(R.layout.junk2_vpfg8_ycfehxtcyj30_activity_jgaerw15);
    }
}
