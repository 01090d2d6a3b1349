/*
 * Android screen that passes a long to an empty method before inflating its layout. The only other
 * helper returns a fixed int.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Icxebaxa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValue(8918882520733607888L);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_icxebaxa22);
    }

    public static int computeInt() {
        return -1191817601;
    }

    public static void prepareValue(long longValue) {
    }
}
