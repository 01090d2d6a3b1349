/*
 * Activity whose creation calls computeStamp with constant arguments, ignores its fixed long, then
 * sets its layout; none of the other helpers runs here.
 */
package junk3.bdgf5.lxtqsl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijtnkvlj1Activity extends Activity {
    public static long computeStamp(float f, String str) {
        return -2992707098233191758L;
    }

    /**
     * Empty body; calling it updates nothing.
     */
    public static void updateProgress(float f, boolean z, boolean z2, double d) {
    }

    public static String getCaption() {
        return "acyhwhyldm";
    }

    /**
     * Returns one float whatever its arguments.
     */
    public static float measureDelta(String str, boolean z, boolean z2) {
        return 0.5977484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.4431467f, "fargra");
        setContentView(R.layout.junk3_bdgf5_lxtqsl77_activity_ijtnkvlj1);
    }
}
