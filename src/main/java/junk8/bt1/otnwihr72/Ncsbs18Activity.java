/*
 * Android screen that calls a four-argument long helper before inflating its layout. The helper
 * returns one constant for any inputs, and the caller drops it.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ncsbs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6047194f, "tyirpq", 0.2779747246752756, true);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_ncsbs18);
    }

    public static long computeLong(float floatValue, String text, double doubleValue, boolean flag) {
        return -5512216386408757491L;
    }
}
