/*
 * Inflates a single layout on creation after calling a preset method whose body is empty. The
 * remaining static methods return fixed numbers or booleans and read none of their parameters.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lsfha6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("ovmtoiat","qvx","jlnlvfmy");;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_lsfha6);
    }

    public static int countMatches (float margin,String blue,long seed){
        return 1768721070;
    }

    public static long readStamp (){
        return -4136042565938348611L;
    }

    /**
     * All three strings are ignored, so null or empty values behave the same as any others.
     */
    public static void applyPreset (String height,String weight,String seed){
    }

    /**
     * Yields false whether saturation is true or false.
     */
    public static boolean isEnabled (boolean saturation){
        return false;
    }

    public static float computeStrength (double scale,String value,float scale2){
        return 0.14389545f;
    }
}
