/*
 * Builds one screen: onCreate runs base setup, calls blendRatio and ignores its double, then
 * inflates the layout. The helpers return constants or do nothing, independent of their arguments.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcgxa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5084074444065815, 0.8733587148094196, -977744368, -1723849680669783473L);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_jcgxa4);
    }

    public static long adjustOffset(long count, boolean flag, float value) {
        return 4504597697680066872L;
    }

    /**
     * Neither input double is mixed in, so the result is fixed.
     */
    public static double blendRatio(double a, double b, int index, long count) {
        return 0.4889267999011576;
    }

    public static void logMessage(String text) {
    }
}
