/*
 * Sets its layout and then calls a tag reader whose string is discarded.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bphulxm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_bphulxm19);
        readTag();
    }

    /**
     * Returns a fixed literal and reads no state.
     */
    public static String readTag() {
        return "iqn";
    }
}
