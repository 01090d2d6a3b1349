/*
 * Activity that builds a label through a static helper in onCreate and then inflates its layout;
 * both of its helpers return constants.
 */
package junk6.agia2.ohtjlhjxswkol35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iicqj2Activity extends Activity {
    public static float sizeRatio(int slots) {return 0.87676376f;}
    /**
     * The offset and the start and end floats do not affect the label, and no range check is made.
     */
    public static String makeLabel(long offset, float start, float end) {return "ulncknjbh";}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        String tmpStr0 = makeLabel(-6254539741302985849L, 0.17395192f, 0.24464011f);

        setContentView(R.layout.junk6_agia2_ohtjlhjxswkol35_activity_iicqj2);
    }
}
