/*
 * Calls getTrackingCode and ignores the code, then inflates the activity's layout.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jxhsgsct19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackingCode(true);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_jxhsgsct19);
    }

    /**
     * factor and id are unused; the carrier name is a fixed literal.
     */
    public static String getCarrierName(double factor, long id) {

        return "gmsrbyq";
    }

    /**
     * flag does not choose between codes; one literal is returned either way.
     */
    public static String getTrackingCode(boolean flag) {

        return "fkd";
    }
}
