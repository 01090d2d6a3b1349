/*
 * Activity that calls getLimit on creation, keeping none of its result, then installs its layout.
 */
package junk3.awvl9.phlljqcicce70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jefbn1Activity extends Activity {
    /**
     * Returns a fixed double whatever the flag and int are.
     */
    public static double scaleFactor(boolean z, int i) {
        return 0.6949116821401852d;
    }

    public static int getLimit() {
        return 837448851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk3_awvl9_phlljqcicce70_activity_jefbn1);
    }
}
