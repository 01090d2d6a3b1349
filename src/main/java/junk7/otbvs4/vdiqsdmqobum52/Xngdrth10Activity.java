/*
 * onCreate runs the superclass setup and sets a fixed layout. getDuration returns one constant for
 * any arguments and is not called.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xngdrth10Activity extends Activity {
    public static long getDuration(String y, boolean threshold) {
    return -6690053437870515683L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_xngdrth10);
 }


}
