/*
 * Shows one screen: onCreate calls seedValue, which returns a fixed long, and then inflates its
 * layout.
 */
package junk4.wm5.fojit74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Flbwq3Activity extends Activity {
    public static long seedValue() { return 2548321638963660041L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_wm5_fojit74_activity_flbwq3);
    }

}
