/*
 * onCreate calls computeYield with literal values before setting a fixed layout. computeYield
 * returns a constant, and getTag returns a fixed string.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwcflj23Activity extends Activity {
    public static double computeYield(long scale, long total, boolean amount) {
    return 0.9708733136360821;}

    /**
     * Assigns a literal to a local and returns it. The output argument is never read, so the
     * result is "qwaenme" for any long.
     */
    public static String getTag(long output) {
    String desc = "qwaenme"; 

    return desc;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(1160421696770301145L,5612488366774809893L,false);
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_qwcflj23);
 }


}
