/*
 * Calls selectIndex with fixed arguments, then inflates the layout; selectIndex, estimateRate and
 * computeStamp each return a single constant that no parameter can change, so none keeps state.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jyrlpmbhf25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(0.6609949005247784, false, false);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_jyrlpmbhf25);
    }

    public static int selectIndex(double _initialLevel, boolean j5, boolean alist){
        return 1559200735;
    }

    public static float estimateRate(long stage, boolean end){
        return 0.50179905f;
    }

    public static long computeStamp(float command, int levels){
        return -1049756900279458285L;
    }
}
