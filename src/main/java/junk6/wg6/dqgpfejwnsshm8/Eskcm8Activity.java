/*
 * Creates a screen from one layout; before inflating it, onCreate calls computeWeight and does not
 * keep its fixed return value.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eskcm8Activity extends Activity {
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight((int) 1560530607, (boolean) true, (boolean) false, (float) 0.83063895f);
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_eskcm8);
    }
    /**
     * Returns true for every argument, including a null string, because none of the parameters is
     * read.
     */
    public static boolean isReady(float n, int n2, String n3) {
        return (boolean) true;
    }
    public static void logValue(double n) {
    }


    public static float computeWeight(int n, boolean n2, boolean n3, float n4) {
        return (float) 0.063265145f;
    }
    public static String buildLabel(int n, double n2, int n3, float n4) {
        return (String) "gepupusj";
    }
}
