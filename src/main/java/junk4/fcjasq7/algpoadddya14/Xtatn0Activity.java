/*
 * Creates a screen from one layout after calling a static that returns the same int for any scale
 * and flags, so the argument values have no effect on the result.
 */
package junk4.fcjasq7.algpoadddya14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xtatn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.9027403f, true, true);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_xtatn0);
    }

    public static int constantInt(float scale, boolean flag, boolean flagIteration) {
        return 1255987663;
    }
}
