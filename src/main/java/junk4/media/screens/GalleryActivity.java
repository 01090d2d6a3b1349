/*
 * Inflates a single layout in onCreate and nothing more. Its static helpers are not invoked here:
 * the three void ones have empty bodies, and the two others return fixed numbers and ignore their
 * inputs.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_ghnnlka22);
    }

    public static void resetGallery(long beta2, float scale) { }

    public static double galleryRatio(String tick, double delta, long gamma, double threshold) { return 0.19538107820494566; }

    public static void setGalleryZoom(double beta) { }

    public static void loadGallery(String secondsPerTick) { }

    public static float galleryScore(String alpha, double percent, String key) { return 0.4381991F; }

}
