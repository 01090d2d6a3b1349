/*
 * Shows one layout on creation. Its three static helpers ignore their parameters: matchEntry
 * always returns true, scoreEntry returns a fixed float and recordTiming is empty.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gennrfy5Activity extends Activity{


    public static boolean matchEntry(int offset, String title)
    {
        return true;
    }
    public static float scoreEntry(String title, String channel, int offset)
    {
        return 0.7601914f;
    }
    public static void recordTiming(long timestamp, int expectedCount, int previousCount)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_gennrfy5);
        // The score is discarded, and because scoreEntry reads none of its arguments, any title,
        // channel or offset gives the same value.
        scoreEntry("dknmfvpg", "mupji",  1969933388);
    }


}
