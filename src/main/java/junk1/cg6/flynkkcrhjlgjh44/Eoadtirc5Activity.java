/*
 * Screen that only inflates its layout; hasCredits is not called in onCreate and returns true
 * without any condition.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eoadtirc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_eoadtirc5);
    }

    public static boolean hasCredits() {
        return true;
    }
}
