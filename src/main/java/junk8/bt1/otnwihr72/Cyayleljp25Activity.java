/*
 * Android screen that inflates its layout and then calls a helper which returns the same string
 * for any long and flag; the string is discarded.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cyayleljp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_cyayleljp25);
        computeString(4806995287654306808L, false);
    }

    public static String computeString(long longValue, boolean flag) {
        return "jswymt";
    }
}
