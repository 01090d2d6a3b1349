/*
 * An Android screen that calls computeRoute once with a fixed distance, step count and name,
 * ignores the int it returns, and then shows its layout; the result never depends on those inputs.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Minmaco16Activity extends Activity {
    public static int computeRoute(double distance, int steps, String name) {
        return -1965919913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(0.05338976929351391,-1717937052,"hineiku");
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_minmaco16);
    }
}
