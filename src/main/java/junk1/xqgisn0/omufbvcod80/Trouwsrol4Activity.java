/*
 * Activity that calls startReplay, whose body is empty, and then inflates one layout. replaySpeed,
 * declared after onCreate, returns a constant.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Trouwsrol4Activity extends Activity {
    public static void startReplay(long stamp, double ratio) {

	}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Trouwsrol4Activity.startReplay(-2178324405277320192L, .6548990848986159d);

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_trouwsrol4);

        


    }

	/**
	 * Returns the same float for any b, f and childHealth.
	 */
	public static float replaySpeed(boolean b, float f, double childHealth) {		
		return .5291495f;
	}


}
