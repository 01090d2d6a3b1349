/*
 * Calls computeOffset with fixed values, then inflates the layout; computeOffset returns a
 * constant long for any input, and resetState has an empty body, clearing nothing.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlfak15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.5953598f, -523462337);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_nlfak15);
    }

    public static long computeOffset(float drawerClosedState, int mMaxDepth){
        return 6867907080597182240L;
    }

    public static void resetState(){
    }
}
