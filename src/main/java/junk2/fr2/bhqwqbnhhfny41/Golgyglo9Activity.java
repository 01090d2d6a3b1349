/*
 * Android screen that builds a caption from fixed arguments before inflating its layout. The
 * static helpers ignore their inputs, return constants or nothing, and hold no shared state.
 */
package junk2.fr2.bhqwqbnhhfny41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Golgyglo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("xugp", 0.11040941904110146d, 0.5530406f);
        setContentView(R.layout.junk2_fr2_bhqwqbnhhfny41_activity_golgyglo9);
    }

    public static long scaleBounds(long initValue, double ratio, String tag, double threshold){
        return 5252439963039066589L;
    }

    public static String buildCaption(String label, double ratio, float height){
        return "sutl";
    }

    /**
     * The body is empty; p1, p2 and label are not kept.
     */
    public static void recordMove(long p1, long p2, String label) {
    }

    public static double compareSpan(String alpha, String beta, boolean state, long desiredVal) {
        return 0.1718008790669473d;
    }
}
