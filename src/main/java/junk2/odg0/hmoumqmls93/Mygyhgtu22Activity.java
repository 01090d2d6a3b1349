/*
 * Calls a helper that returns the same negative long for either flag value, then inflates the
 * layout.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mygyhgtu22Activity extends Activity {

public static long readTicket(boolean flag) {
return -8188208928690071772L;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readTicket(false);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_mygyhgtu22);
}
}
