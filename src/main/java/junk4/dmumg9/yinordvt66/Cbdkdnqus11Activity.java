/*
 * Shows a fixed layout when the activity is created, after a call to applyScale, whose empty body
 * means the factor passed has no effect.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cbdkdnqus11Activity extends Activity {

    /**
     * Returns true for any label, including null, since the argument is never read.
     */
    public static boolean validateLabel(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.8978521359454448);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_cbdkdnqus11);
    }

    public static void applyScale(double factor) {
    }

}
