/*
 * Android screen that inflates its layout in onCreate and then calls a static helper whose
 * constant result is discarded; the helpers ignore their arguments and always return fixed values.
 */
package junk7.vrcp1.pqpveqlmurc12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arnlx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vrcp1_pqpveqlmurc12_activity_arnlx11);
        computeLong(0.39970578693701253, 0.883226f, "dyfaijcr");
    }

    /**
     * Returns the same long for any input, null text included, because no parameter is read.
     */
    public static long computeLong(double doubleValue, float floatValue, String text) {
        return -224799361522736258L;
    }

    public static String computeString(long longValue, int intValue, boolean flag) {
        return "doxxrtq";
    }
}
