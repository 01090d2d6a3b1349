/*
 * Activity that inflates one layout after one helper call. isLocked and isSoldOut are always
 * false, and describeItem and priceFactor return constants for any input.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqwwsdak10Activity extends Activity {
    public static boolean isLocked() {
		return false;
	}
    public static String describeItem(int id, float price, long stamp) {
		return "eqclipjku";
	}
    public static float priceFactor(double rate) {
		return .6073023f;
	}
    public static boolean isSoldOut() {
		return false;
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The rate passed in is never read, and the constant that priceFactor returns is
        // discarded.
        Pqwwsdak10Activity.priceFactor(.9259921934518625d);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_pqwwsdak10);

        


    }
}
