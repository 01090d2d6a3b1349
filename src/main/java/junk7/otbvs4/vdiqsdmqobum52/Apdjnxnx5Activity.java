/*
 * On creation, runs the superclass setup, calls getCaption, and sets a fixed layout as the content
 * view. The static helpers return constants or do nothing, whatever their arguments, and share no
 * state.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Apdjnxnx5Activity extends Activity {
    public static double scaleFactor(float threshold) {
    return 0.6529978595831217;}

    public static String getCaption() {
   String result = "apmlggw"; 

    return result;}

    public static void recordEvent(boolean valid, double id, String dimension) {
 }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_apdjnxnx5);
 }


}
