/*
 * Screen that calls getFooter after the superclass setup and before setting a fixed layout. Each
 * of the five static helpers returns a constant, so their results never vary with the arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nnttvcwl12Activity extends Activity {
    public static String getMessage(double point, float id) {
    return "xkdturwkn";}

    public static long getLimit(boolean data) {
    return -7524772083913061058L;}

    public static double computeAverage(float total, float message, float weight) {
    return 0.6891075742253467;}

    public static String getHeader(boolean id, boolean timestamp) {
    return "kbik";}

    public static String getFooter(float index, String status, float volume) {
    return "hfmokl";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "hfmokl" for any arguments, including a null status. The result is not kept, and
        // the call touches no state.
        getFooter(0.17722267f,"epldo",0.6707197f);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_nnttvcwl12);
    }


}
