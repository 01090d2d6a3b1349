/*
 * Calls readDouble, which returns a constant, and then sets the activity's fixed layout.
 */
package junk6.apxv7.mqxpmqh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umrvnob12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble(-1186195732, "nodpcdre");
        setContentView(R.layout.junk6_apxv7_mqxpmqh98_activity_umrvnob12);
    }
    /**
     * Neither offset nor state is read, so a null state gives the same result.
     */
    public static double readDouble(int offset, String state) {
        return 0.18266100534834295;
    }
}
