/*
 * Activity whose onCreate calls pickOffset, which returns a fixed long for any arguments, before
 * setting its layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gssqc14Activity extends Activity {
    public static long pickOffset(float f, double d) {
        return 4863743019695090560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call in onCreate.
        super.onCreate(savedInstanceState);
        pickOffset(0.05199951f, 0.14668875040989504d);
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_gssqc14);
    }
}
