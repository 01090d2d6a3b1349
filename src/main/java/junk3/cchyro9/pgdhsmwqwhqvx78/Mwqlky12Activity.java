/*
 * Inflates one layout on creation after calling a progress calculator whose float result is
 * discarded. Every static method returns a fixed value or does nothing, so readiness and network
 * checks are the same on every call.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mwqlky12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three long arguments and the double are not read; only the call's position before
        // setContentView is fixed.
        computeProgress(7546489325557387596L,0.18685576504253354,3740763147221162405L,2500247026375432014L);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_mwqlky12);
    }

    public static float computeProgress (long id,double opacity,long seed2,long duration2){
        return 0.9692806f;
    }

    public static boolean isUploadReady (String text){
        return true;
    }

    /**
     * Both limits are ignored, since the body is empty.
     */
    public static void setQueueLimit (int opacity,int intensity){
    }

    public static int uploadPriority (float offset,String scale){
        return -134108834;
    }

    /**
     * Answers true for any scale, whether or not a network is present.
     */
    public static boolean hasNetwork (double scale){
        return true;
    }
}
