/*
 * Calls getMaxCount, which takes no input and returns a constant int, before inflating the layout;
 * drawHighlight has an empty body, and the remaining methods return fixed values.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Whxaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxCount();

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_whxaq2);
    }

    public static void drawHighlight(boolean _height, double _height0, int _width, int _width0){
    }

    /**
     * Returns the same string for any arguments; a null _keywords is accepted because it is never
     * read.
     */
    public static String buildMessage(int subTitle, double status, double _duration, String _keywords){
        return "tvjgaubeqc";
    }

    public static boolean isEnabledState(){
        return true;
    }

    public static int getMaxCount(){
        return -398165516;
    }
}
