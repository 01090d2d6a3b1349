/*
 * Sets a fixed layout on creation after calling an opacity getter whose double is dropped. The tag
 * helpers each return one literal and ignore their arguments.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Omsbn10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOpacity(0.24106973f);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_omsbn10);
    }

    public static String buildTagText (String seed,long id,float contrast){
        return "kfrgffnkk";
    }

    /**
     * Returns true with no tag storage behind it.
     */
    public static boolean hasTags (){
        return true;
    }

    /**
     * Neither flag, the string nor the duration changes the result.
     */
    public static double tagWeight (boolean intensity,String value,long duration,boolean red){
        return 0.863819750371192;
    }

    public static double tagOpacity (float diameter){
        return 0.687129701757423;
    }

    /**
     * Produces the same string whatever is passed, so nothing is actually merged.
     */
    public static String mergeTags (double offset,String contrast,double scale){
        return "udasaph";
    }
}
