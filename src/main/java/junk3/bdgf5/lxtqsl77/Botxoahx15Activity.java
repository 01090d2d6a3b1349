/*
 * Activity that calls buildLabel with constant arguments during creation, discarding the fixed
 * string returned, then installs its layout.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Botxoahx15Activity extends Activity {
    /**
     * Returns one string literal whatever the int and flag.
     */
    public static String formatKey(int i, boolean z) {
        return "kpq";
    }

    public static String buildLabel(String str, int i, float f, int i2) {
        return "isfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("tpr", -1044316250, 0.7034126f, -262777235);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_botxoahx15);
    }
}
