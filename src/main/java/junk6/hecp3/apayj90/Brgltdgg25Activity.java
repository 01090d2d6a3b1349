/*
 * Calls pickColor before inflating its layout; pickColor returns one constant int for any mode and
 * ratio, so the screen's content comes from the layout resource alone.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Brgltdgg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(221779927, 0.6254522f);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_brgltdgg25);
    }

    public static int pickColor(int mode, float ratio) {
        return -15885068;
    }
}
