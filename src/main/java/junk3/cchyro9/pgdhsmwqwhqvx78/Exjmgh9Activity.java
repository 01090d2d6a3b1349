/*
 * Inflates a fixed layout on creation, just after calling a scale reader whose float result is
 * ignored. The readers return constants and the two logging methods have empty bodies, so nothing
 * is recorded or stored.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exjmgh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(1956045830);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_exjmgh9);
    }

    /**
     * The body is empty: no argument is read, and nothing is written anywhere.
     */
    public static void logEvent (int opacity,double rotation,String red,float scale){
    }

    public static void logMessage (String value){
    }

    public static float readWeight (){
        return 0.83770925f;
    }

    public static float readOpacity (){
        return 0.20431364f;
    }

    /**
     * The saturation argument is not read, so any int gives the same small float.
     */
    public static float readScale (int saturation){
        return 0.0014604926f;
    }
}
