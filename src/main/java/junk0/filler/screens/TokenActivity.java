/*
 * Calls getIndex with literal arguments and discards the int before inflating one layout;
 * getToken, getPrefix and getDensity are not called here.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-1587183413,"njurtumb","vfh");
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_wlbxegosj4);
    }
    public static long getToken(float width,boolean enabled,float offset,float count) {
        return 7621648187736635365L;
    }
    /**
     * Returns the same int for any height, name or message; the strings are not read, so null is
     * accepted.
     */
    public static int getIndex(int height,String name,String message) {
        return 440674108;
    }
    /**
     * Fixed string; tag, mask and flags are ignored.
     */
    public static String getPrefix(String tag,long mask,boolean flags) {
        return  "xeklglk";
    }
    public static float getDensity() {
        return 0.12638742f;
    }
}
