/*
 * Displays one layout after calling settingRatio with three long literals and discarding its
 * double. settingRatio, settingKey and settingWeight all return fixed values and never inspect
 * their arguments, so the screen's content comes solely from the layout.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingRatio(8095520909086094523L, -790950039582281896L, 8290594434813648702L);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_sjnxcquox4);
    }

    public static double settingRatio(long gamma_, long big, long int__) { return 0.7858864747534944; }

    public static String settingKey(float scale, float human, float seconds) { return "jkfbrun"; }

    public static float settingWeight(float unused, double factor, double gamma2, long delta) { return 0.016962588F; }

}
