/*
 * Activity that sets one fixed layout on creation after calling an empty static helper; the other
 * helpers return constants.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qcitq6Activity extends Activity {
    public static int readTotal(){return 1950048007;}
    public static long sumKey(float left, float right){return -7761853752717455135L;}
    /**
     * Empty body: neither the value nor the flag has any effect.
     */
    public static void applyFlag(float value, boolean flag){}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Qcitq6Activity.applyFlag(0.87925595F, true);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_qcitq6);
    }
}
