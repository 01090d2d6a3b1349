/*
 * Inflates one layout when the activity is created, after calling computeDelay and dropping its
 * result. calcRatio, computeDelay and fetchStamp each return a fixed constant; fetchStamp does not
 * check its index, so any int, negative included, gives the same value.
 */
package junk0.io4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class SierraActivity extends Activity {
    public static float calcRatio(final float value, final int count, final String text, final boolean flag) {
        return 0.6285885f;
    }

    public static long computeDelay(final float value, final boolean flag) {
        return 4226454056654102593L;
    }

    public static long fetchStamp(final int index) {
        return 7616463402580339150L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SierraActivity.computeDelay(0.8895814f, true);
        setContentView(R.layout.junk0_io4_vsjvecgqo59_activity_ovjsrnyi19);
    }

}
