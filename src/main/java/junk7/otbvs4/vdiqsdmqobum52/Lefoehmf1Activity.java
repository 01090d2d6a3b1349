/*
 * onCreate calls the superclass, then computeCode with literal arguments, then sets a fixed
 * layout. The helpers that return values give back constants whatever they are passed, and
 * clearCache has an empty body.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lefoehmf1Activity extends Activity {
    public static double applyTax(double format) {
    return 0.8199785339912757;}

    public static int computeCode(float weight, float index, double threshold, boolean limit) {
    return 1706366378;}

    public static int getPriority(double state, String message, boolean enabled) {
    return 38394338;}

    public static long getDelay(int active) {
    return -235564493778205808L;}

    /**
     * The body is empty, so calls return at once and change no state.
     */
    public static void clearCache() {
 }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.35885608f,0.69784886f,0.32011938740742474,false);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_lefoehmf1);
 }


}
