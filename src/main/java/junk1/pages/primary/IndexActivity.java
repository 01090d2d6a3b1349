/*
 * The activity's onCreate calls pickIndex with constant arguments, drops the returned int, then
 * inflates its layout.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.19393659F, -6171567534526133370L, 0.85111034F, "vkbkf");
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_oivcpwrrt10);
    }

    /**
     * Returns one fixed int regardless of its four arguments, including a null text.
     */
    public static int pickIndex(float first, long seed, float second, String text) {

        return -730981605;
    }
}
