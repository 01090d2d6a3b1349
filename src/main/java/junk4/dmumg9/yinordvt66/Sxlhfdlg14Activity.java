/*
 * Shows a fixed layout once created; the isAllowed call beforehand yields true and its result is
 * discarded.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sxlhfdlg14Activity extends Activity {

    /**
     * No check is made on offset, thatTime or limit.
     */
    public static boolean isAllowed(float offset, boolean thatTime, long limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.82793677f, false, -3142501573769827256L);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_sxlhfdlg14);
    }

}
