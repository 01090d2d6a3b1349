/*
 * Screen that sets its layout and then calls a stability check whose result, always false, is
 * discarded.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tynux2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_tynux2);
        isStable(0.7004903F, -1820035235924682045L);
    }

    public static boolean isStable(float iAmount, long dataEngine)
    {
        return false;
    }

}
