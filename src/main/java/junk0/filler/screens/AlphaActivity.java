/*
 * Shows one layout screen; onCreate first calls getAlpha and drops its float, so the content view
 * never depends on that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-2086593502,0.8959926969458777,0.18146616f,467666232);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_tfjjo0);
    }
    /**
     * Returns the same float for any threshold, alpha, width or priority.
     */
    public static float getAlpha(int threshold,double alpha,float width,int priority) {
        return 0.25241756f;
    }
    public static void clearState() {
    }
}
