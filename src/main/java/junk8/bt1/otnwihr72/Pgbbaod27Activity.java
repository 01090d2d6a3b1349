/*
 * Android screen that calls a text-based long helper before inflating its layout and drops its
 * value. Three helpers return distinct long constants and one returns a float constant, none of
 * them reading their parameters.
 */
package junk8.bt1.otnwihr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgbbaod27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("ioc", true, 0.557207907761643);
        setContentView(R.layout.junk8_bt1_otnwihr72_activity_pgbbaod27);
    }

    public static long computeLong(float floatValue) {
        return -6192285488357361951L;
    }

    public static long computeLongDefault() {
        return 25372512388456374L;
    }

    public static float computeFloat(long firstLongValue, int firstIntValue, long secondLongValue, int secondIntValue) {
        return 0.12277293f;
    }

    /**
     * The string is never read, so null text returns the same long as any other.
     */
    public static long computeLongFromText(String text, boolean flag, double doubleValue) {
        return 6756983629253635265L;
    }
}
