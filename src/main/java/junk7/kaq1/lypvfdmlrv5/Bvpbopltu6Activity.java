/*
 * Builds one screen: onCreate runs base setup, calls a static flag check and ignores its result,
 * then inflates this activity's layout.
 */
package junk7.kaq1.lypvfdmlrv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bvpbopltu6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("vryjgkb", "mxfujymy", true, 0.074884534f);
        setContentView(R.layout.junk7_kaq1_lypvfdmlrv5_activity_bvpbopltu6);
    }

    /**
     * Always yields true; none of the four arguments is read.
     */
    public static boolean checkFlag(String label, String tag, boolean flag, float weight) {
        return true;
    }
}
