/*
 * Activity that calls verifySignature with literal arguments, drops the result, and then inflates
 * one layout.
 */
package junk1.tjxcd1.mebcaccr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ubjaq14Activity extends Activity {
    /**
     * Returns one fixed long whatever flag, payload or stamp is passed.
     */
    public static long verifySignature(boolean flag, String payload, long stamp) {
		return -2478642453606668820L;
	}


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ubjaq14Activity.verifySignature(true, "lffkhf", -7887813559561309201L);

        setContentView(R.layout.junk1_tjxcd1_mebcaccr89_activity_ubjaq14);

        


    }
}
