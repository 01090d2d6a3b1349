/*
 * Activity that calls getCount on creation, discarding its fixed result, then installs its layout;
 * mixSeed and getLabel likewise return constants regardless of input.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ikxcibf0Activity extends Activity {
    public static long mixSeed(long j, boolean z, int i) {
        return 3613753200826858566L;
    }

    public static String getLabel() {
        return "dswlsul";
    }

    public static int getCount() {
        return 1142554953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to run before the layout is set.
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_ikxcibf0);
    }
}
