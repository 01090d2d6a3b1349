/*
 * An Android screen that shows its layout and then calls getOverlayAlpha, discarding the fixed
 * float it returns; getPauseLabel returns one fixed string for any time and flag.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vjjwekwmh3Activity extends Activity {
    public static String getPauseLabel(long time, boolean flag) {
        return "gclwohu";
    }

    public static float getOverlayAlpha() {
        return 0.9005079f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_vjjwekwmh3);
        getOverlayAlpha();
    }
}
