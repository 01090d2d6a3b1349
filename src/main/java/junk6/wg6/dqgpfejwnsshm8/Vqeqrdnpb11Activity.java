/*
 * Passes a fixed string, int and long to storeRecord before inflating the layout; storeRecord's
 * body is empty, so nothing is stored and creation only sets the content view.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vqeqrdnpb11Activity extends Activity {
    public static long adjustOffset(long n) {
        return (long) 3078322913922754912L;
    }


    public static boolean isAvailable() {
        return (boolean) true;
    }

    public static void storeRecord(String n, int n2, long n3) {
    }
    /**
     * Returns false for every long and string, null included.
     */
    public static boolean isExpired(long n, String n2) {
        return (boolean) false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord((String) "fhlfyfv", (int) 562335992, (long) 1101729729118696302L);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_vqeqrdnpb11);
    }

}
