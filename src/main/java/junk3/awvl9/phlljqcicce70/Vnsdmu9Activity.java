/*
 * Activity that installs its layout on creation and then passes a fixed string to logMessage.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnsdmu9Activity extends Activity {
    public static double convertRatio(long j) {
        return 0.9505248918819682d;
    }

    public static boolean isReady(float f) {
        return true;
    }

    /**
     * Empty body: the message is not written anywhere, and resetTimer below is empty too.
     */
    public static void logMessage(String str) {
    }

    public static void resetTimer(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_vnsdmu9);
        logMessage("uirrarqgpq");
    }
}
