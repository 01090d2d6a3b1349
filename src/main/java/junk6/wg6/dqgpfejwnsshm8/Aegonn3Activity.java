package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

/**
 * Inflates one layout when the activity is created, then calls applyOffsets, whose body is empty,
 * so the call changes no state.
 */
public class Aegonn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_aegonn3);
        applyOffsets((float) 0.2201547f, (int) -1742142975, (boolean) true, (float) 0.13713306f);
    }
    /**
     * Takes no input and yields the same constant on each call.
     */
    public static long readSeed() {
        return (long) 6382847520926498222L;
    }
    public static void applyOffsets(float n, int n2, boolean n3, float n4) {
    }

}
