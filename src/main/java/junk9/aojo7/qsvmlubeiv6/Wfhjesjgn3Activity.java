/*
 * Screen that calls a seed-mixing helper during creation, discards its result and sets its layout;
 * both static helpers return constants and never combine their inputs.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfhjesjgn3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(0.34359704228905097, 0.33905895265177766, 7174092057013674717L);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_wfhjesjgn3);
    }

    public static long mixSeed(double cbOriginalNom, double abspoint, long countPh)
    {
        return -7563074418899373369L;
    }

    public static float blendLevels(float xOutID, float yInTime, double limeRed, double shapS2)
    {
        return 0.07118821F;
    }

}
