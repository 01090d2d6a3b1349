/*
 * Activity that calls rewardTitle before inflating one layout. The four helpers return constants,
 * so isRewardClaimed is false and rewardSummary gives the same string whatever name, title, ratio
 * or note it receives.
 */
package junk1.xqgisn0.omufbvcod80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tnkaocexj7Activity extends Activity {
    public static boolean isRewardClaimed(int index, long stamp, float weight, boolean flag) {
		return false;
	}
    public static float rewardWeight(float weight, boolean flag) {
		return .89975345f;
	}
    public static String rewardTitle(long stamp, double ratio) {
		return "wnuwonp";
	}
    public static String rewardSummary(String name, String title, double ratio, String note) {
		return "ycxveqla";
	}
    


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title is discarded.
        Tnkaocexj7Activity.rewardTitle(-5071248904783349077L, .8675774076801848d);

        setContentView(R.layout.junk1_xqgisn0_omufbvcod80_activity_tnkaocexj7);

        


    }
}
