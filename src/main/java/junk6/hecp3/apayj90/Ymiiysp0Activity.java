/*
 * Inflates its layout and then calls showVersion, which does nothing with major or level;
 * versionCode returns one fixed int for any mode, level and service.
 */
package junk6.hecp3.apayj90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymiiysp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hecp3_apayj90_activity_ymiiysp0);
        showVersion(-1089978418312772121L, 0.6183920236157918);
    }

    public static void showVersion(long major, double level) {
    }

    public static int versionCode(String mode, double level, String service) {
        return 295182116;
    }
}
