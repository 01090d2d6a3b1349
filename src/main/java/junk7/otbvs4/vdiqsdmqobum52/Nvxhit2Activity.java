/*
 * Sets a fixed layout after the superclass setup, then calls getMode. Both helpers return
 * constants.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nvxhit2Activity extends Activity {
    public static double getScale(boolean message, float metric, String mode) {
    return 0.3846601887486556;}

    public static String getMode(boolean message) {
    return "swq";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_nvxhit2);
// Returns "swq" whether message is true or false.
getMode(true);
 }


}
