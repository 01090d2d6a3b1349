/*
 * onCreate runs the superclass setup and sets a fixed layout. getStatus returns "inempicon" for
 * either boolean and is not called here.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Psyvqdw25Activity extends Activity {
    public static String getStatus(boolean count) {
    return "inempicon";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_psyvqdw25);
 }


}
