/*
 * Inflates its layout, then calls readAngle and drops its value. The three readers read no state
 * and return fixed values, so repeated calls give the same results.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_ocerttjc2);
        readAngle();
    }

    public static double readAngle() {

        return 0.45041338720781665D;
    }

    public static double readOffset() {

        return 0.6407207923919434D;
    }

    public static String labelFor(int index) {

        return "hvhcjnkmlj";
    }
}
