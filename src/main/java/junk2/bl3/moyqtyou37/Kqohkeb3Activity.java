/*
 * Android screen that calls a static scaling helper before inflating its layout; both static
 * helpers return constants that do not depend on their input.
 */
package junk2.bl3.moyqtyou37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqohkeb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scaleValue(0.9327711f, -343775599);
        setContentView(R.layout.junk2_bl3_moyqtyou37_activity_kqohkeb3);

    }

    public static double scaleValue(float sample, int constant) {
        return 0.37698489635273036d;
    }

    /**
     * Takes no input and always gives the same count.
     */
    public static int readCount() {
        return 2100914157;
    }

}
