/*
 * onCreate only runs the superclass setup and sets a fixed layout; it calls none of the static
 * helpers. Each helper returns a constant that does not depend on its arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lnqgevm19Activity extends Activity {
    public static long getTimestamp(double segment) {
    return 2278232994731740847L;}

    public static int sumTotal(long message, boolean base, int amount, double title) {
    return -513542941;}

    public static String getLabel(float pattern, int duration, int name) {
    return "lukpx";}

    /**
     * Gives true for all inputs, including a null enabled string.
     */
    public static boolean canAdd(int total, double id, double message, String enabled) {
    return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_lnqgevm19);
 }


}
