/*
 * Only inflates its layout in onCreate; readBrightness is not called here, and it returns a fixed
 * float whenever it is invoked.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bxioyrx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_bxioyrx21);
    }

    static public float readBrightness() {
        return 0.9878024f;
    }
}
