/*
 * Activity that interpolates a value with a static helper at creation and then sets its layout;
 * its five helpers share no state, and each returns a constant except the void one, which does
 * nothing.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Innveunf11Activity extends Activity {
    /**
     * No interpolation takes place: the result is the same for any start, end, id or seed, even
     * when start equals end.
     */
    public static double interpolateValue(int id, double start, double end, int seed) {return 0.6886038426393142;}
    /**
     * The body is empty, so the tag, even a null one, is never read.
     */
    public static void notifyTag(String tag) {}
    public static int baseCount() {return -1708328379;}
    public static long spanTicks(boolean dir, long step, double s, double e) {return -2560713629426747799L;}

    public static long offsetStamp(int start, int end) {return -2893005224095278717L;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        double tmpDouble0 = interpolateValue(-601557417, 0.18119382625611424, 0.41118539645238394, 186635844);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_innveunf11);
    }
}
