/*
 * Sets a fixed layout on creation and then calls a sort method with an empty body. The weight and
 * key getters return constants and read no input.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uxvjrtchk15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_uxvjrtchk15);
        // Runs after the layout is set but does no work.
        applySort(5886787011290283280L);;
    }

    public static void applySort (long value){
    }

    /**
     * Gives the same float for true and false.
     */
    public static float sortWeight (boolean offset){
        return 0.056956947f;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double sortKey (){
        return 0.28278996976305193;
    }
}
