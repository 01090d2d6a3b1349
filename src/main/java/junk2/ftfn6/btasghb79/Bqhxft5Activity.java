/*
 * Android screen that calls a string helper, discards the string it returns, then inflates its
 * layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bqhxft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.45785207F,
                0.47477418F,
                "fspwsttx");
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_bqhxft5);
    }


    /**
     * Returns the same literal for any width, height or text, including null text, since no
     * argument is read.
     */
    public static String formatLabel(float width, float height, String text) {
        return "mnqnel";
    }
}
