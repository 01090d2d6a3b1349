/*
 * Inflates one layout after calling countItems, whose int result onCreate does not keep. Every
 * static helper here returns a constant and reads none of its parameters, so calls have no side
 * effects and give the same answer each time.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sdorrydx12Activity extends Activity {
    public static double currentAngle() {
        return (double) 0.20757044965754845d;
    }
    /**
     * A null string argument causes no error here, since n4 is never dereferenced.
     */
    public static int countItems(long n, double n2, float n3, String n4) {
        return (int) 1003573171;
    }


    public static long nextId(boolean n, boolean n2, long n3) {
        return (long) 3572390733744506259L;
    }
    public static float sampleRate(int n, double n2) {
        return (float) 0.7523414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems((long) 5427030210632928593L, (double) 0.5105812151583533d, (float) 0.61348885f, (String) "hoiplxgw");
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_sdorrydx12);
    }
    public static long mixSeed(int n, int n2, long n3) {
        return (long) -8343429768368386562L;
    }

}
