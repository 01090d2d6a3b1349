/*
 * Sets a fixed layout on creation after calling a copy counter whose int result is ignored. Each
 * print helper returns a literal without reading its parameters.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yqsap16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and double passed here do not affect the result.
        printCopies(8119653690645066376L,0.6733085541728693);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_yqsap16);
    }

    public static long printStamp (){
        return -5175105622006077594L;
    }

    public static int printCopies (long duration,double saturation){
        return 200627413;
    }

    /**
     * Gives the same float whether saturation is true or false.
     */
    public static float printScale (boolean saturation){
        return 0.9302224f;
    }

    /**
     * Returns the same short string for any scale, including null.
     */
    public static String formatPrint (String scale){
        return "gae";
    }
}
