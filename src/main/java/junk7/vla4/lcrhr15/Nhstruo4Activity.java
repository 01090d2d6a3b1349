/*
 * Sets the layout first, then calls updateSpeed, whose empty body means the order has no effect;
 * isInRange answers true even when min exceeds max.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nhstruo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_nhstruo4);

        updateSpeed(0.7458951f, false);
    }

    public static void updateSpeed(float speed, boolean enabled){
    }

    public static boolean isInRange(float value, int min, int max){
        return true;
    }
}
