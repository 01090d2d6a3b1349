/*
 * Sets up one screen from its layout resource after calling introAlpha with a literal int. All
 * five static methods return a constant regardless of their arguments: ratio and delay give
 * doubles, alpha and speed give floats, steps gives an int.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kpgaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // introAlpha returns the same float for any argument, so the value passed here has no
        // effect.
        Kpgaa1Activity.introAlpha(1853785786);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_kpgaa1);
    }

    public static double introRatio(float unused0, double unused1, double unused2, boolean unused3) {
        return 0.8915948596770824;
    }

    public static float introAlpha(int unused0) {
        return 0.31976205f;
    }

    public static int introSteps(float unused0, boolean unused1) {
        return 1707035956;
    }

    public static float introSpeed(double unused0, float unused1, String unused2) {
        return 0.9299652f;
    }

    public static double introDelay(long unused0, int unused1, boolean unused2) {
        return 0.8692997788428232;
    }
}
