/*
 * Inflates a fixed layout on creation, first calling computeWeight, which returns one constant
 * float for every combination of flag, score, base and result, including negative or extreme
 * values.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddevtwxm9Activity extends Activity {
    public static float computeWeight(boolean isReady, int score, float base, long result) {
        return 0.93797314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -1327624276, 0.87898487f, -8507509496831115367L);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_ddevtwxm9);
    }
}
