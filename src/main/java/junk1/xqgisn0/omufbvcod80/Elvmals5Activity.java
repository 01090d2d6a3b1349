/*
 * Activity that only inflates one layout. Its static helpers are never called from onCreate.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elvmals5Activity extends Activity {
    public static String greetingText(float scale, float offset) {
		return "bhfv";
	}
    public static void clearFriends() {

	}
    /**
     * The body is empty, so time, id and name are ignored and nothing is recorded.
     */
    public static void recordEvent(long time, long id, String name) {

	}
    /**
     * Returns the same negative int for any name, including null.
     */
    public static int friendCount(String name) {
		return -1590943315;
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_elvmals5);

        


    }
}
