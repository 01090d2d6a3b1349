/*
 * Calls baseWeight, which returns a fixed float, discards it and sets the activity's layout.
 * weightFor also returns a fixed float whether or not convertLog is set.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnjdwa15Activity extends Activity{


    public static float baseWeight()
    {
        return 0.3948245f;
    }
    public static float weightFor(boolean convertLog)
    {
        return 0.11740041f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_dnjdwa15);
    }


}
