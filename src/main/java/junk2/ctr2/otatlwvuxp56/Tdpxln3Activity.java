/*
 * Android screen that inflates its layout and then calls a getter that returns a fixed header
 * string.
 */
package junk2.ctr2.otatlwvuxp56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tdpxln3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ctr2_otatlwvuxp56_activity_tdpxln3);
        getHeaderText();
    }

    public static String getHeaderText(){
        return "phkgwy";
    }

    /**
     * The result is the same for every start and multi.
     */
    public static int computeSpan(int start, double multi) {
        return 1115975756;
    }
}
