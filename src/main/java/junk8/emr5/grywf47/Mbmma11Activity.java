/*
 * Only inflates its layout in onCreate; none of the static helpers are called there, and each
 * returns a fixed value or does nothing.
 */
package junk8.emr5.grywf47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mbmma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_emr5_grywf47_activity_mbmma11);
    }

    /**
     * time is ignored, so the opacity is the same for every call.
     */
    public static float getOpacity(long time) {

        return 0.3240977F;
    }

    public static double getSpeed() {

        return 0.8388845397020933;
    }

    /**
     * The level is not stored anywhere.
     */
    public static void setLevel(int level) {

        return;
    }
}
