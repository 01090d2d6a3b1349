/*
 * Inflates its layout first and then calls readVolume, whose constant float result is dropped, so
 * the call has no effect on the screen.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btcfbs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_btcfbs17);

        readVolume();
    }

    static public float readVolume() {
        return 0.06690192f;
    }
}
