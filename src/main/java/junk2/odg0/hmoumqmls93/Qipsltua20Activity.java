/*
 * Builds a caption from fixed arguments in onCreate, discards it and then inflates the layout.
 */
package junk2.odg0.hmoumqmls93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qipsltua20Activity extends Activity {

/**
 * Returns the same string whatever text or numbers are passed.
 */
public static String buildCaption(String text, double doubleValue, boolean flag, double otherDouble) {
return "iuatec";
}

    
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildCaption("lifsa", 0.3707320315284288, true, 0.2276751475370442);
setContentView(R.layout.junk2_odg0_hmoumqmls93_activity_qipsltua20);
}
}
