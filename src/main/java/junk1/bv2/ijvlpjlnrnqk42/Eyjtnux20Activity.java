/*
 * Sets the activity's fixed layout, then calls isStale, which returns false for any value. Its
 * result is discarded, so nothing else happens.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eyjtnux20Activity extends Activity{


    public static boolean isStale(double narrowBinLow)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_eyjtnux20);
        isStale(0.5019002916288957);
    }


}
