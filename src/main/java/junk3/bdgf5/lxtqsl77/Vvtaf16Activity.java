/*
 * Activity that installs its layout on creation and then calls selectIndex, whose fixed negative
 * int is not kept.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vvtaf16Activity extends Activity {
    public static int selectIndex(boolean z, float f) {
        return -1894843171;
    }

    /**
     * Returns one double; the int, string and double are not read.
     */
    public static double scaleValue(int i, String str, double d) {
        return 0.8348548217622953d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_vvtaf16);
        selectIndex(false, 0.08226049f);
    }
}
