/*
 * Inflates its layout in onCreate and does nothing else; the one static helper has an empty body.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Arjvqgp19Activity extends Activity {

public static void applyOffset(long longValue) {
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_arjvqgp19);
}
}
