/*
 * Displays one layout when created. Each static helper returns a fixed literal regardless of its
 * arguments; onCreate calls bannerText before setContentView and drops the result.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_dtndijvpe21);
    }

    /**
     * Both parameters are ignored, so the result is the same float for every input.
     */
    public static float bannerScale(int long2, int scale_margin) { return 0.7665329F; }

    public static double bannerDelay() { return 0.8116195995999723; }

    public static String bannerText() { return "naabs"; }

    public static double bannerWeight(boolean int_, float scale_margin, double beta2, float percent) { return 0.44237323558123876; }

}
