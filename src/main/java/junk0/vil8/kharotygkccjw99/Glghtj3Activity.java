/*
 * Displays a fixed layout on creation. Both static builders ignore every argument and return a
 * constant string, so no key or tag depends on input.
 */
package junk0.vil8.kharotygkccjw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Glghtj3Activity extends Activity{

    public static String buildKey(int capacity, long maxAgeMs, long expireMs)
    {
        return "ftc";
    }
    public static String buildTag(boolean invert, float sensitivity, double smoothing, int maxSize)
    {
        return "kioumerurq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the large and negative arguments are never read, so
        // no range check applies to them.
        buildKey(-931778744,  4980914893728842040L,  1796291877622038711L);
        setContentView(R.layout.junk0_vil8_kharotygkccjw99_activity_glghtj3);
    }


}
