/*
 * Sets a fixed layout on creation after calling a delay getter whose int is thrown away. All the
 * slide helpers return constants or have empty bodies, so they can be called in any order.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mqjhg2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slideDelay();;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_mqjhg2);
    }

    /**
     * Returns false for any inputs, so no caller ever sees a request to advance.
     */
    public static boolean shouldAdvance (boolean limit,float height,double weight,String tag){
        return false;
    }

    public static int slideDelay (){
        return 1753917538;
    }

    /**
     * Empty body: no slides start and no state changes.
     */
    public static void startSlides (){
    }

    public static double computeTransition (float scale,String seed,int limit,float imageColor){
        return 0.3666907836068214;
    }
}
