/*
 * Calls getPrefix after the superclass setup and before setting a fixed layout. getPrefix and
 * getMultiplier return constants.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ymatfpmc7Activity extends Activity {
    public static double getMultiplier(double y, boolean active, String value) {
    return 0.005573403580103498;}

    public static String getPrefix() {
    return "klysmpq";}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns "klysmpq". The call reads and writes no state.
        getPrefix();
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_ymatfpmc7);
 }


}
