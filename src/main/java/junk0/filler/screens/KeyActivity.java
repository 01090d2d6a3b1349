/*
 * Calls isActive and drops its result before setting one layout; the other static helpers share no
 * state, and each returns a constant or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(100220620);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_jfkopdcj1);
    }
    public static String getKey(int limit,long id,double frequency) {
        return  "loj";
    }
    /**
     * Returns false whatever level is passed.
     */
    public static boolean isActive(int level) {
        return false;
    }
    public static float getOffset(int size) {
        return  0.88824564f;
    }
    /**
     * Returns a fixed int; title and prefix are not read, so null is accepted.
     */
    public static int getSlot(String title,String prefix,int frequency,long stamp) {
        return -1712153623;
    }
    /**
     * Empty body: there is no field here for it to reset.
     */
    public static void reset() {
    }
}
