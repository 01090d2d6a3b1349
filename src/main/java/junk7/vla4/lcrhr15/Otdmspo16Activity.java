/*
 * Inflates the layout, then calls hasPermission with fixed values; hasPermission answers true for
 * any inputs, and the other methods return constants or do nothing.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Otdmspo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_otdmspo16);

        hasPermission(-2126175262, -1062188478, -2389297033837400672L);
    }

    public static float mixLevel(float dico, long current, double _volume){
        return 0.052115202f;
    }

    public static float readGain(){
        return 0.9839505f;
    }

    /**
     * Answers true for every combination of arguments, zero and negative values included.
     */
    public static boolean hasPermission(int first, int second, long timestamp){
        return true;
    }

    public static void markVisited(int index){
    }
}
