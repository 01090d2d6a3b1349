/*
 * Activity that calls scoreItem, discards its result, and inflates one layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vnaywmhfr9Activity extends Activity {
    public static String itemLabel(boolean flag) {
		return "tynvlhyg";
	}
    public static float scoreItem(double ratio, long stamp, String name, boolean flag) {
		return .83604336f;
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreItem has no side effects, so the arguments here do not influence the screen.
        Vnaywmhfr9Activity.scoreItem(.24689916011109758d, -1151884969801931538L, "uug", true);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_vnaywmhfr9);

        


    }
}
