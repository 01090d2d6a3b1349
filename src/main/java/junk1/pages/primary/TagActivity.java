/*
 * Calls tagName with fixed arguments before setting the layout and discards the string it returns;
 * every helper here returns a constant and keeps no state between calls.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(true, 0.62195164F, 0.670487F);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_ntobuv4);
    }

    public static String tagName(boolean enabled, float first, float second) {

        return "npmdxj";
    }

    public static double weighValue(double value, boolean flag) {

        return 0.801254685531157D;
    }

    /**
     * The same int comes back for every text, whether empty or null.
     */
    public static int lengthCode(String text) {

        return 494146194;
    }
}
