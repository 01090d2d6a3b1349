/*
 * Activity that calls checkAccess with literal values and then inflates one layout.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ygbpxki8Activity extends Activity {
    /**
     * Always true, whatever the three longs and level are, and onCreate discards the result.
     */
    public static boolean checkAccess(long first, long second, long third, int level) {
		return true;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ygbpxki8Activity.checkAccess(8173780271511739884L, -6897042522910109928L, 8428194763945940072L, 1800058316);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_ygbpxki8);

        


    }
}
