/*
 * Calls getSeed and discards the long, then inflates one layout; the other helpers are not called
 * from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_ussxtort2);
    }
    /**
     * Returns the same long on every call.
     */
    public static long getSeed() {
        return 5372467065418689074L;
    }
    /**
     * Returns true for any count.
     */
    public static boolean isSet(float count) {
        return true;
    }
    public static float getSpeed(int slot) {
        return  0.87637115f;
    }
    /**
     * Empty body; no argument is kept.
     */
    public static void configure(int ratio,float width,String message) {
    }
}
