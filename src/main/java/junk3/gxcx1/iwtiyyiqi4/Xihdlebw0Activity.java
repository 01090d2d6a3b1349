/*
 * Android screen that calls a static index adjuster before inflating its layout; the adjuster
 * returns one constant whatever index it gets.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xihdlebw0Activity extends Activity {
    public static int adjustIndex(int index) {
        return -902608100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-517128041);
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_xihdlebw0);
    }
}
