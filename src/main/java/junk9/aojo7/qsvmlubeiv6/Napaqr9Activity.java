/*
 * Screen that sets its layout first and then makes a weighing call whose result is dropped;
 * notifyChange has an empty body and is not called here.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Napaqr9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_napaqr9);
        weighValue(-3436534103459268261L, "ofnrrjnodk");
    }

    public static float weighValue(long mTRMode, String textResourceId)
    {
        return 0.42752635F;
    }

    public static void notifyChange(int sIntent, double mParallaxRatio, boolean active, long str_ID_VOD)
    {
    }

}
