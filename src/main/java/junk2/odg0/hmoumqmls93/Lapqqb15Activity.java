/*
 * Calls a rate helper that ignores both arguments and returns a constant, then shows the
 * activity's layout.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lapqqb15Activity extends Activity {

public static double computeRate(int intValue, long longValue) {
return 0.6400110028809624;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Neither argument is read, so these values have no effect on the result.
computeRate(1304473565, -8808203102399590398L);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_lapqqb15);
}
}
