/*
 * Calls isSupported with a fixed name, int and timestamp before setting the layout; isSupported
 * returns false for all inputs, and the other methods return constants or do nothing.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vwtwjim17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("aguoudbba", 1321568990, -668846129723350636L);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_vwtwjim17);
    }

    public static double scaleValue(int bag, float factor){
        return 0.616073416456087;
    }

    public static boolean isSupported(String name, int what, long timestamp){
        return false;
    }

    public static long computeDelay(int again){
        return 4919353759498930522L;
    }

    /**
     * Empty body: nothing is saved and no argument is read.
     */
    public static void saveEntry(long time, boolean enabled, String label){
    }
}
