/*
 * Calls computeHash, which returns the same long for any input, and then inflates the layout;
 * computeToken likewise ignores its four arguments.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kqcxpuodq3Activity extends Activity {

public static long computeToken(int intValue, double doubleValue, String text, double otherDouble) {
return 6861611311825234719L;
}

public static long computeHash(long longValue) {
return 4626279586578267698L;
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Nothing is done with the returned value.
computeHash(6911664520178715349L);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_kqcxpuodq3);
}
}
