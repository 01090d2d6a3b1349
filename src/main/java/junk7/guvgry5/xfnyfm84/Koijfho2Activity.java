/*
 * Inflates the layout, then calls tryAcquire, which returns true for every input and keeps no
 * record of the call. refresh has an empty body and the other helpers return literals.
 */
package junk7.guvgry5.xfnyfm84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Koijfho2Activity extends Activity {
    /**
     * False for either flag.
     */
    public static boolean isLocked(boolean n) {
        return (boolean) false;
    }
    public static double weighTotal(double n, float n2, long n3, String n4) {
        return (double) 0.22559359354705733d;
    }

    public static boolean tryAcquire(long n, float n2, String n3) {
        return (boolean) true;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_guvgry5_xfnyfm84_activity_koijfho2);
        tryAcquire((long) 5070994821516216152L, (float) 0.49912256f, (String) "morroddlv");
    }
}
