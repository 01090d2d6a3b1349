/*
 * Inflates a single layout, then calls loadProgress with literal strings and a float. loadProgress
 * and loadCount take no account of their inputs and always return fixed numbers. No fields hold
 * state between calls.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ljrryynp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_ljrryynp0);
        Ljrryynp0Activity.loadProgress("ubbhduls", 0.53874475f, "xfndffcqhd");
    }

    public static double loadProgress(String unused0, float unused1, String unused2) {
        return 0.19293955670185992;
    }

    public static int loadCount(boolean unused0, long unused1, double unused2, String unused3) {
        return 1598021230;
    }
}
