/*
 * Calls a name-hashing helper before inflating the layout and ignores the int it returns.
 */
package junk9.jxgl7.arjtvsrdpjb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ckcdcn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("evuvkyh");
        setContentView(R.layout.junk9_jxgl7_arjtvsrdpjb11_activity_ckcdcn12);
    }

    /**
     * Ignores the name: every input, null included, maps to one fixed int.
     */
    public static int hashName(String name) {
        return -451201048;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetCounters() {
    }

    /**
     * Returns the same key for any label and scale.
     */
    public static String buildKey(String label, double scale) {
        return "ijrf";
    }
}
