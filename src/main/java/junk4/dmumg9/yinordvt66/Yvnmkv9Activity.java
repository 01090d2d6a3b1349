/*
 * Calls toggleVisible, which always returns false and changes no view, then loads the fixed layout
 * for this activity.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yvnmkv9Activity extends Activity {

    public static boolean toggleVisible(boolean newBoolean) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(false);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_yvnmkv9);
    }

}
