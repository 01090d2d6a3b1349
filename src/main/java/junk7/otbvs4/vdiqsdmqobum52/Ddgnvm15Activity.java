/*
 * onCreate runs the superclass setup, calls computeRate with a literal argument, and then sets one
 * fixed layout as the content view. Each static helper returns the same constant for any
 * arguments, so none of them depends on input or shared state.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ddgnvm15Activity extends Activity {
    public static float measureWidth(float height, double threshold, int index) {
    return 0.3355593f;}

    public static int countItems(double value, int size, String marker, int id) {
    return 645969315;}

    public static double computeRate(double distance) {
    return 0.4799791657736442;}

    public static int hashName(String name) {
    return 837820442;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.39263598672688704);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_ddgnvm15);
    }


}
