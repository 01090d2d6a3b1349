/*
 * Android screen that only inflates its layout. onCreate calls neither of its two static helpers,
 * and each of them returns a constant without reading any argument.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmorutje4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_bmorutje4);
    }


    public static long readTimestamp(boolean enabled, float scale, long base, float offset) {
        return -3667151605982980027L;
    }


    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
