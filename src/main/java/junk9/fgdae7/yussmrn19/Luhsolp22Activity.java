/*
 * Creates one screen from its layout resource after calling resultScore with literal arguments.
 * resultRank, resultScore and resultText return a fixed int, double and string for any input. They
 * read and write no shared data.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Luhsolp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The passed long, flags and double do not reach the returned value.
        Luhsolp22Activity.resultScore(-4110609883179956847L, true, false, 0.3103828192592122);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_luhsolp22);
    }

    public static int resultRank(float unused0, long unused1) {
        return -685237367;
    }

    public static double resultScore(long unused0, boolean unused1, boolean unused2, double unused3) {
        return 0.3116877815892658;
    }

    public static String resultText(int unused0, int unused1, double unused2) {
        return "xlgnxe";
    }
}
