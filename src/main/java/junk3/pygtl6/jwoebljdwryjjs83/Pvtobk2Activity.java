/*
 * Activity that sets one fixed layout, then calls a static reset helper whose body is empty.
 */
package junk3.pygtl6.jwoebljdwryjjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pvtobk2Activity extends Activity {
    /**
     * The class has no fields, so this call changes nothing and returns at once.
     */
    public static void resetState(){}
    /**
     * Returns the same long for any weight, including NaN.
     */
    public static long hashValue(float weight){return -3840767359830025289L;}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_pygtl6_jwoebljdwryjjs83_activity_pvtobk2);
        Pvtobk2Activity.resetState();
    }
}
