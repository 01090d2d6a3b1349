/*
 * Sets a fixed layout after the superclass setup, then calls logSample. The three value helpers
 * return constants for any input.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vycnj20Activity extends Activity {
    public static int getColor(int factor, long value, double id, float scale) {
    return 1490116087;}

    public static boolean isEmpty(String type) {
    return true;}

    public static boolean isPositive(float point) {
    return true;}

    /**
     * Empty body, so any type, point, factor and state values are accepted and no state changes.
     */
    public static void logSample(long type, float point, float factor, float state) {
 }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_vycnj20);
// Runs after the content view is set; because logSample does nothing, the order has no effect.
logSample(-7913633587433794393L,0.029117048f,0.6961871f,0.79194486f);
 }


}
