/*
 * Shows one screen: onCreate calls adjustBounds before inflating its layout. adjustBounds has an
 * empty body, and the two boolean helpers return fixed answers, whatever their inputs.
 */
package junk5.dq6.ijlkvdrjfelfn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Djqrg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(0.7725375618234982, 0.7055268331305438, 0.6858845007049055, 0.63848126F);
        setContentView(R.layout.junk5_dq6_ijlkvdrjfelfn22_activity_djqrg2);
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean isInRange(double low, double high) { return true; }

    public static void adjustBounds(double left, double top, double right, float scale) { }
    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean invertFlag(boolean enabled) { return false; }

}
