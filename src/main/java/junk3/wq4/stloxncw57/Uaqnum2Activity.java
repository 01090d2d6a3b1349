/*
 * Activity that sets one fixed layout on creation after calling convertDelay; each static helper
 * returns a constant or, for logEvent, does nothing.
 */
package junk3.wq4.stloxncw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uaqnum2Activity extends Activity {
    /**
     * Returns the same double for any total, including the negative value passed from onCreate.
     */
    public static double convertDelay(long total){return 0.8835126980551755;}
    public static double getFactor(){return 0.7824997756482139;}
    /**
     * Empty body: score and tag are dropped.
     */
    public static void logEvent(int score, String tag){}
    public static long nextToken(){return -1265445250886469420L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Uaqnum2Activity.convertDelay(-3793976804703113564L);
        setContentView(R.layout.junk3_wq4_stloxncw57_activity_uaqnum2);
    }
}
