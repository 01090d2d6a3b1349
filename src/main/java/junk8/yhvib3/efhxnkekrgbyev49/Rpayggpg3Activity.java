/*
 * Screen that makes one measuring call while being created and then shows its layout. Each static
 * helper returns a fixed number without reading its arguments, and reset has an empty body, so the
 * helpers can be called in any order.
 */
package junk8.yhvib3.efhxnkekrgbyev49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpayggpg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        measureHeight("cvwh", -1206304438, "dccdsdfyqk", 1482644152);

        setContentView(R.layout.junk8_yhvib3_efhxnkekrgbyev49_activity_rpayggpg3);
    }

    public static long hashKey(String title, String subtype)
    {
        return 2484792906543338788L;
    }

    public static float measureHeight(String label, int spacingExtra, String tag, int fontIndex)
    {
        return 0.053098083F;
    }

    public static float measureWidth(long startTs, double configId, double changeEffectIn, float aOriignal)
    {
        return 0.48003566F;
    }

    public static double scaleRatio(long rgaTimeout, long buff, boolean mi)
    {
        return 0.8320164493096165;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void reset(){
    }

}
