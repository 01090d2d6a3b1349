/*
 * Inflates a fixed layout on creation, first calling computeDeadline, which returns one fixed long
 * for every factor, flag, name and base; no field or clock is read, so repeated calls agree.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hslcsij8Activity extends Activity {
    public static long computeDeadline(double factor, boolean isActive, String name, float base) {
        return 2487745854734556610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.3513655071223164, false, "mbopmrjixt", 0.8273529f);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_hslcsij8);
    }
}
