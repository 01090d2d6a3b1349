/*
 * An Android screen that calls computePrice once, discards its fixed float result, and then sets
 * its layout; computePrice returns the same value whatever flag and count are.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ednuxqu11Activity extends Activity {
    public static float computePrice(boolean flag, int count) {
        return 0.29016775f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(false,1330490198);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_ednuxqu11);
    }
}
