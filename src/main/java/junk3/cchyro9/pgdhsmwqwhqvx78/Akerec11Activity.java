/*
 * Sets the activity's content from a single layout resource after one call to a static label
 * builder whose string result is thrown away. Every static method returns a literal and ignores
 * its parameters, so results never depend on input and no state is shared.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Akerec11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; it only returns a string, so the order against
        // setContentView does not matter.
        buildLabel("wki","alig",-8664401787530317042L);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_akerec11);
    }

    public static int scoreInt (double rotation,boolean angle2,int limit){
        return 287384670;
    }

    public static int countItems (String tag,double rotation){
        return -1431221667;
    }

    public static boolean isReady (double blue,boolean scale){
        return false;
    }

    /**
     * Gives the same short string for any text, value or seed, including null strings.
     */
    public static String buildLabel (String text,String value,long seed){
        return "iclgklt";
    }

    public static float measureRatio (double opacity,float angle2,long seed){
        return 0.71580905f;
    }
}
