/*
 * Activity that sets one layout after calling maxSlots. Its five static helpers each return a
 * constant, so inputs such as seed, ratio or index never affect results, and no state is shared.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lhxtygnc2Activity extends Activity {
    public static long mixSeeds(long seed, float ratio, float weight, long offset) {
		return -1753384497239406453L;
	}
    public static float weightScore(boolean flag, boolean enabled, int index, float weight) {
		return 1.1133671E-2f;
	}
    public static long hashToken(long value) {
		return -1510659524496212569L;
	}
    public static int countRetries(double delay, boolean flag, float weight) {
		return 450970563;
	}
    public static int maxSlots() {
		return 1125895029;
	}

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not stored, and maxSlots has no side effects.
        Lhxtygnc2Activity.maxSlots();
        
        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_lhxtygnc2);

        


    }
}
