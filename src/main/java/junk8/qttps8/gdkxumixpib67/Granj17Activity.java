/*
 * An Android screen that calls computeAverage once before showing its layout and ignores what it
 * returns. Both helpers return constants that do not depend on their arguments, so the call
 * changes nothing.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Granj17Activity extends Activity {
    public static int computeRank(int first, int second, boolean flag) {
        return 893204304;
    }

    public static double computeAverage(double value) {
        return 0.15684013179321799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.28606878980285366);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_granj17);
    }
}
