/*
 * Sets a fixed layout on creation after calling a tag describer whose string is dropped. Each
 * static method either returns a constant or has an empty body, so none of them reads input or
 * keeps state.
 */
package junk3.cchyro9.pgdhsmwqwhqvx78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lirvnhq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag(0.6485297683984053);;

        setContentView(R.layout.junk3_cchyro9_pgdhsmwqwhqvx78_activity_lirvnhq3);
    }

    public static int pickIndex (int width){
        return -1181249774;
    }

    /**
     * The empty body means no state exists to reset.
     */
    public static void resetState (){
    }

    /**
     * Returns false for any arguments, so every input is reported as not matching.
     */
    public static boolean matchesFilter (String height,boolean offset,double rotation){
        return false;
    }

    public static String describeStyle (float weight,float opacity,float saturation,String red){
        return "emlhel";
    }

    public static String describeTag (double value){
        return "qtx";
    }
}
