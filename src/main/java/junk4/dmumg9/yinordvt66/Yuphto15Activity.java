/*
 * Sets a fixed layout after computeTimeout, whose constant result is dropped; setActive has an
 * empty body, so the activity keeps no active state.
 */
package junk4.dmumg9.yinordvt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yuphto15Activity extends Activity {

    /**
     * The timeout returned is a negative constant that does not depend on index or level.
     */
    public static long computeTimeout(int index, double level) {
        return -231500736620787484L;
    }

    public static void setActive(boolean thatBoolean) {
    }

    /**
     * Returns one fixed double for any name, flag, delta and from.
     */
    public static double sampleWeight(String thatName, boolean max, float delta, long from) {
        return 0.7671617676686618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-1298367540, 0.054137497994809713);
        setContentView(R.layout.junk4_dmumg9_yinordvt66_activity_yuphto15);
    }

}
