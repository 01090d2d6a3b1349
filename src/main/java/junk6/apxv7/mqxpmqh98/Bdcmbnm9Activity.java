/*
 * Inflates its layout on creation after calling readText, which only returns a fixed string.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bdcmbnm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText();
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_bdcmbnm9);
    }
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String readText() {
        return "lgepfax";
    }
}
