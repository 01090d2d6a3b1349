/*
 * An Android screen that sets its layout first and then calls computeFrame, whose int result is
 * dropped. Both helpers return fixed values whatever scale, name or flag they receive.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rideerwp4Activity extends Activity {
    public static long getReplaySpeed(boolean flag) {
        return -3312554233922200331L;
    }

    public static int computeFrame(float scale, String name) {
        return -849544843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_rideerwp4);
        computeFrame(0.49197537f,"ipinwdpkoh");
    }
}
