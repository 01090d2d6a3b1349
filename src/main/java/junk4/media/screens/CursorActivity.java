/*
 * Inflates one layout in onCreate and does nothing else; the two static helpers are not called
 * here and return fixed values whatever arguments they receive.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_dwlhn25);
    }

    public static String cursorLabel(int long_, double weight) { return "symincye"; }

    public static int cursorPosition(double threshold, double factor, String seed) { return -1305910196; }

}
