/*
 * onCreate calls getGain with literal values and then sets a fixed layout. applyDelay has an empty
 * body, and every other static helper returns a constant regardless of its arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ynwlptl21Activity extends Activity {
    public static void applyDelay(long pivot, int timestamp) {
 }

    public static float getGain(int total, double value) {
    return 0.86186355f;}

    public static String getSuffix(int point) {
    return "xgxsg";}

    /**
     * Returns 0.99497336F for any output, status and data, so no blending of the inputs takes
     * place.
     */
    public static float blendValues(float output, boolean status, float data) {
    return 0.99497336F;}

    public static float getAlpha(double state) {
    return 0.43060726f;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(658244661,0.24100655503161672);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_ynwlptl21);
 }


}
