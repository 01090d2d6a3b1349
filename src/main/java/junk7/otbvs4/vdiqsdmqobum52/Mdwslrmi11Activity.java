/*
 * Sets a fixed layout after the superclass setup, then calls getOffset. The three helpers each
 * return a constant.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdwslrmi11Activity extends Activity {
    public static String getGreeting() {
    return "rgkx";}

    public static float getOffset(float threshold) {
    return 0.5137934f;}

    public static float getSpeed(int volume, int position, boolean format) {
    return 0.003401041f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_mdwslrmi11);
// Returns 0.5137934f for any threshold, so the literal passed here has no bearing on the result.
getOffset(0.7694001f);
 }


}
