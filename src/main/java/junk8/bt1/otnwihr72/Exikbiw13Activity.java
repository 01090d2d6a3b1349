/*
 * Android screen that calls a text helper before inflating its layout; the helper returns one
 * fixed double for any string, null included.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exikbiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("brrak");
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_exikbiw13);
    }

    public static double computeDouble(String text) {
        return 0.016265284390932333;
    }
}
