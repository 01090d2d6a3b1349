/*
 * Android screen that codes a tag string before inflating its layout, ignoring the int result.
 * Each of its five static helpers returns a fixed value.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuywp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeTag("yiy", false);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_yuywp9);
    }

    /**
     * Every value falls into the same bucket.
     */
    public static int bucketOf(int value) {
        return 1553159386;
    }


    /**
     * Case sensitivity does not change the hash; a null tag is accepted.
     */
    public static int hashTag(String tag, boolean caseSensitive) {
        return 1272336985;
    }


    /**
     * Returns a different constant from hashTag for the same inputs.
     */
    public static int codeTag(String tag, boolean caseSensitive) {
        return -65865728;
    }


    /**
     * Ratio and count are not combined; one double comes back.
     */
    public static double ratioSum(double ratio, long count) {
        return 0.22078830110648984D;
    }


    /**
     * Returns the same int for any position and size, including a size of zero.
     */
    public static int clampIndex(float position, int size) {
        return -1781625262;
    }
}
