/*
 * Sets a fixed layout on creation after calling a delete check whose boolean is dropped. The
 * delete helpers return literals or have empty bodies, so nothing is ever removed or counted.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Udlbayvjh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canDelete();;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_udlbayvjh8);
    }

    public static void clearDeleted (){
    }

    /**
     * Empty body: the threshold and width are not read.
     */
    public static void confirmDelete (double threshold,String width){
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean canDelete (){
        return true;
    }

    public static String deleteMessage (){
        return "yvvubhuapf";
    }

    /**
     * Gives a negative constant regardless of offset or limit.
     */
    public static int countDeleted (String offset,double limit){
        return -1650556859;
    }
}
