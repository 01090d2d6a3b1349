/*
 * Activity screen that runs one static helper at creation and then shows its layout; each helper
 * returns a fixed value regardless of its input.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vhhnlums21Activity extends Activity {
    public static boolean checkFlag(int key) {return false;}
    public static String buildLabel(int id, long seed) {return "immpcg";}

    public static boolean checkRange(float val, int seed) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // The returned label is the same for any id and seed passed in.
        String tmpStr0 = buildLabel(724621338, -10868404312280617L);

        setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_vhhnlums21);
    }
}
