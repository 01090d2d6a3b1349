/*
 * Android screen whose onCreate reads a constant scale through a static getter, discards it and
 * inflates its layout; the other getters and the builder also return literals.
 */
package junk3.gxcx1.iwtiyyiqi4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ivwdoxck16Activity extends Activity {
    public static String readTag() {
        return "bye";
    }

    public static float readScale() {
        return 0.6733604F;
    }

    /**
     * No argument is read, so a null label is accepted.
     */
    public static String buildCode(int index, String label, long stamp) {
        return "yhsbx";
    }

    public static float readBias() {
        return 0.050984085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_gxcx1_iwtiyyiqi4_activity_ivwdoxck16);
    }
}
