/*
 * Activity that shows one fixed layout; both static helpers take no input and each returns a
 * constant float.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jcltws3Activity extends Activity {
    public static float sampleRate(){return 0.13887775F;}
    public static float offsetAmount(){return 0.5046628F;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Called before setContentView, and its return value is not stored.
        Jcltws3Activity.sampleRate();
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_jcltws3);
    }
}
