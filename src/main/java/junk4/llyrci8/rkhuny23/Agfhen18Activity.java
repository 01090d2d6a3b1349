/*
 * Shows a fixed layout on creation after calling a scaling helper that returns a constant, so
 * neither inverse nor factor has any effect.
 */
package junk4.llyrci8.rkhuny23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Agfhen18Activity extends Activity {
    public static double scaleValue(boolean inverse, double factor) {
        return 0.584908356923894;
    }

    /**
     * Writes nothing for any value or message.
     */
    public static void logMessage(double value, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, 0.662278887275684);
        setContentView(R.layout.junk4_llyrci8_rkhuny23_activity_agfhen18);
    }
}
