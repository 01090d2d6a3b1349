/*
 * Screen that makes one scaling call during creation and then sets its layout. The four static
 * helpers ignore their arguments: three return constants and recordSample has an empty body.
 */
package junk9.aojo7.qsvmlubeiv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mspbfe11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        scaleFromLong(-920116510867682068L);

        setContentView(R.layout.junk9_aojo7_qsvmlubeiv6_activity_mspbfe11);
    }

    public static boolean checkEntry(String key, boolean enabled, long first, long second)
    {
        return false;
    }

    public static float scaleFromLong(long num){
        return 0.7022977F;
    }

    public static void recordSample(double sized){
    }

    public static String formatTag(String ppp){
        return "orkxvmnr";
    }

}
