/*
 * Calls parseWeight on a literal, which returns a fixed float without reading the message, drops
 * the result and sets the fixed layout.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Swwxxbu12Activity extends Activity{


    public static float parseWeight(String message)
    {
        return 0.010774612f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("sqow");
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_swwxxbu12);
    }


}
