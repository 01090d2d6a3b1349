/*
 * Activity that inflates one layout and then calls typingDelay, dropping its constant result.
 * sendChat has an empty body and the other helpers return fixed values.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Etwkwbits1Activity extends Activity {
    public static void sendChat(String text, double ratio, boolean flag) {

	}
    public static int messageId(String name, long stamp, long id) {
		return -700629769;
	}
    public static float typingDelay(double delay) {
		return 6.342596E-2f;
	}
    public static double lastActivity() {
		return .3995287216380703d;
	}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_etwkwbits1);

        // This runs after setContentView, but the order does not matter since nothing changes.
        Etwkwbits1Activity.typingDelay(.32427582472531313d);


    }
}
