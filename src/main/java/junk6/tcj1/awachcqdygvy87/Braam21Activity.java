/*
 * Displays one screen after calling openArena, whose body is empty whatever show is. arenaSeed
 * returns a fixed long, and the two helpers share no state.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Braam21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openArena(false);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_braam21);
    }

    public static long arenaSeed() {
        return -7395186704286533640L;
    }

    public static void openArena(boolean show) {}
}
