/*
 * Shows one screen from its layout resource, calling creditAmount first with literal values.
 * creditsShown answers false for every input, and creditAmount returns one constant long. No state
 * connects the two.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Msbgenhy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msbgenhy20Activity.creditAmount(0.81675357f, 6247053421850583562L, 0.17996496f);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_msbgenhy20);
    }

    public static boolean creditsShown(boolean unused0, boolean unused1, double unused2) {
        return false;
    }

    public static long creditAmount(float unused0, long unused1, float unused2) {
        return -8210415546936461724L;
    }
}
