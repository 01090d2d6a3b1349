/*
 * Calls getShippingWeight and drops its result before inflating the activity's layout.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jvxlkyoja6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingWeight(0.81638986F, -6417373569128524608L, "nsuexwc", "iffbex");
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_jvxlkyoja6);
    }

    /**
     * weight, id, from and to are ignored; every call returns the same float.
     */
    public static float getShippingWeight(float weight, long id, String from, String to) {

        return 0.24204248F;
    }
}
