/*
 * Android screen that fetches a title string, discards it, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plxegnlre10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_plxegnlre10);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String titleText() {
        return "epbf";
    }
}
