/*
 * Android screen that asks for a label, drops it, then inflates its layout. Each of its three
 * static helpers returns a fixed value.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kepqhrb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.6671541F,
                true,
                -2137971650488790175L);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_kepqhrb8);
    }


    /**
     * A null name is accepted because it is unread.
     */
    public static int codeFor(float value, String name) {
        return 1179480631;
    }


    /**
     * Short and long form return the same literal.
     */
    public static String labelFor(float value, boolean shortForm, long id) {
        return "hparloi";
    }


    /**
     * Returns false even when visible and enabled are both true.
     */
    public static boolean isActive(long id, boolean visible, boolean enabled) {
        return false;
    }
}
