/*
 * Android screen that reads a pool size, discards the int, then inflates its layout.
 */
package junk2.ftfn6.btasghb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phhjdc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        poolSize();
        setContentView(R.layout.junk2_ftfn6_btasghb79_activity_phhjdc3);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int poolSize() {
        return -249167074;
    }
}
