/*
 * Activity that converts a span with a static helper during onCreate and then sets its content
 * view.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Utwjw17Activity extends Activity {
    /**
     * The span is never read, so the result is the same for any long.
     */
    public static float toFloatScale(long span) {return 0.85624325f;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        float tmpFloat0 = toFloatScale(1432014966000610538L);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_utwjw17);
    }
}
