/*
 * Calls readFloat with a negative int, which returns a constant, then sets the activity's layout.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjvddru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat(-419790852);
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_jjvddru5);
    }
    /**
     * Any level, negative or not, gives the same result.
     */
    public static float readFloat(int level) {
        return 0.010118365F;
    }
}
