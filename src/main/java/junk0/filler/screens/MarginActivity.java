/*
 * Calls getMargin, discards the float, then sets one layout as the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(-119221947,0.07300836f);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_pbisgfwvj17);
    }
    /**
     * Returns the same float for any threshold and width; neither is used in arithmetic.
     */
    public static float getMargin(int threshold,float width) {
        return 0.46071416f;
    }
}
