/*
 * Activity whose onCreate calls getRatio and then sets a fixed layout. getRatio and isReady return
 * constants for any input.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nlltypac4Activity extends Activity {
    public static float getRatio(double count) {
    return 0.44281256f;}

    public static boolean isReady(double scale, long timestamp, boolean threshold) {
    return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.37755226662169805);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_nlltypac4);
 }


}
