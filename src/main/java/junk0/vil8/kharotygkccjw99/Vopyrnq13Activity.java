/*
 * Sets the activity's layout and then calls hasPrefix, which returns false for any string, null
 * included, since it never reads its argument. The result is discarded.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vopyrnq13Activity extends Activity{


    public static String buildSegment(double relativeLength, long stemSide)
    {
        return "rvududii";
    }
    public static boolean hasPrefix(String reason)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_vopyrnq13);
        hasPrefix("cehlpxcjk");
    }


}
