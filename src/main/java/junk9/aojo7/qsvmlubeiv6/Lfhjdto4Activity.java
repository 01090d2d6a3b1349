/*
 * Screen that reads a timestamp value during creation, discards it and then shows its layout. The
 * five static helpers return fixed constants regardless of input, including readTimestamp, which
 * does not consult any clock.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lfhjdto4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readTimestamp(1631088788);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_lfhjdto4);
    }

    public static long readTimestamp(int x)
    {
        return 3439981095847523320L;
    }

    /**
     * Always false for any arguments, so callers never see an expired result.
     */
    public static boolean isExpired(long now, int key0, String head)
    {
        return false;
    }

    public static float computeRatio(double rate, long cHead, int mcat, double yyyyy)
    {
        return 0.044863284F;
    }

    public static int countItems()
    {
        return 200521063;
    }

    public static double averageWeight(double weight, float lThis, float lNone, String textAction)
    {
        return 0.9233391901755214;
    }

}
