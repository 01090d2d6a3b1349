/*
 * Shows one screen: onCreate calls blendRatio before inflating its layout. prepare has an empty
 * body, and blendRatio returns a fixed float, whatever its inputs.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bbjumsbc4Activity extends Activity {
    public static void prepare() { }
    /**
     * Returns the same float for any from, to, factor and text.
     */
    public static float blendRatio(double from, double to, float factor, String text) { return 0.572645F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.2922084372585647, 0.6362839583603193, 0.88051844F, "prlnlgw");
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_bbjumsbc4);
    }

}
