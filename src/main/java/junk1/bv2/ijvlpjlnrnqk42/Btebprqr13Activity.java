/*
 * Calls indexOfName, which returns the same int for any pattern without searching, drops that
 * value and sets the activity's single layout.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btebprqr13Activity extends Activity{


    public static int indexOfName(String pattern)
    {
        return 644663163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("hdgwuewk");
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_btebprqr13);
    }


}
