/*
 * Inflates a fixed layout on creation, calling fetchTitle first. The static helpers keep no state:
 * formatLabel and adjustWeight return literals whatever their input, and notifyUser does nothing,
 * so call order never matters.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Barmcn3Activity extends Activity {
    public static String fetchTitle() {
        return "ijmh";
    }

    public static String formatLabel(float size, int count, float position) {
        return "bmhdoofq";
    }

    public static float adjustWeight(float scale) {
        return 0.05128932f;
    }

    public static void notifyUser(boolean isReady, float scale, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_barmcn3);
    }
}
