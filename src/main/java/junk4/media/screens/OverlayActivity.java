/*
 * Shows one layout once created, after calling showOverlay. showOverlay's body is empty, so the
 * call does nothing and swapping the two steps would change nothing.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showOverlay(0.6893752507320832, 3013125301055501453L);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_ovivlhw9);
    }

    public static void showOverlay(double second, long percent) { }

}
