/*
 * Activity that calls alertBody before inflating one layout. Its five static helpers each return a
 * constant, so isMuted is true for every index and the alert strings never vary.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fvrojknru8Activity extends Activity {
    public static boolean isMuted(int index) {
		return true;
	}
    public static double alertWeight(String name) {
		return .7262886852396604d;
	}
    public static float alertPriority(boolean flag, long stamp, double ratio, long offset) {
		return .5656928f;
	}
    public static String alertBody(double ratio) {
		return "osmibdic";
	}
    public static String alertTitle(long stamp, boolean flag, float weight) {
		return "oglqf";
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string result is discarded, and the ratio argument is never read.
        Fvrojknru8Activity.alertBody(.5963182778135983d);

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_fvrojknru8);

        


    }
}
