/*
 * onCreate calls getWeight with a literal string before setting a fixed layout. Both static
 * helpers return constants and ignore their arguments.
 */
package junk7.otbvs4.vdiqsdmqobum52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ngcoh22Activity extends Activity {
    public static float getWeight(String scale) {
    return 0.3551302f;}

    public static long computeSeed(boolean width, boolean pivot, double volume) {
    return -819317737598040335L;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("nuli");
        setContentView(R.layout.junk7_otbvs4_vdiqsdmqobum52_activity_ngcoh22);
 }


}
