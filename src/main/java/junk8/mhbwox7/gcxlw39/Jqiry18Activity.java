/*
 * Inflates the layout and then calls submitOrder with an id, a time, a name and a flag.
 */
package junk8.mhbwox7.gcxlw39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jqiry18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mhbwox7_gcxlw39_activity_jqiry18);
        submitOrder(6270906705476842891L, -4628746921450820560L, "lloaiq", false);
    }

    /**
     * Returns at once; none of the arguments is recorded or sent anywhere.
     */
    public static void submitOrder(long id, long time, String name, boolean flag) {

        return;
    }
}
