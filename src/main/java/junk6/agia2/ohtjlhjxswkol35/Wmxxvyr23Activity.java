/*
 * Activity that combines two ids with a static helper in onCreate and then shows its layout; its
 * four helpers return fixed values that ignore every argument.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmxxvyr23Activity extends Activity {
    /**
     * The left, right, prefix and seed do not enter the result, so combining them cannot overflow
     * an int.
     */
    public static int combineIds(int left, int right, String prefix, int seed) {return 1684542874;}

    public static boolean isSatisfied(int threshold, float value, long stamp) {return false;}
    public static int countFrames(long timeout) {return 1904573697;}
    public static String formatCode(int code) {return "fhnfpi";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        int tmpInt0 = combineIds(943358866, -1633814851, "brf", -1487113205);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_wmxxvyr23);
    }
}
