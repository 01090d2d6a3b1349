/*
 * Calls hashStamp, which returns the same negative int for any long input, discards that value and
 * then sets the activity's single layout.
 */
package junk1.bv2.ijvlpjlnrnqk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Beqtblh21Activity extends Activity{


    public static int hashStamp(long stemSide)
    {
        return -1058835004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(1145747680593394846L);
        setContentView(R.layout.junk1_bv2_ijvlpjlnrnqk42_activity_beqtblh21);
    }


}
