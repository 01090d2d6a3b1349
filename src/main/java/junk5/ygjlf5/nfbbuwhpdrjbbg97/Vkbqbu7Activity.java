/*
 * On creation, this activity calls one of its four static numeric helpers and then inflates its
 * layout; all four return constants and ignore every argument, so no state passes between them.
 */
package junk5.ygjlf5.nfbbuwhpdrjbbg97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkbqbu7Activity extends Activity {
    public static long hashSeed(String in, float val, long salt) {return -3554980961533249070L;}
    public static double blendWeight(float a, float b, float w, int seed) {return 0.8587529220002559;}
    public static double measureRatio(long stamp, int seed) {return 0.0038391659357414065;}
    public static float scaleFactor(double input, long seed) {return 0.69338924f;}

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android needs the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        double tmpDouble1 = blendWeight(0.9633878f, 0.4290719f, 0.11925787f, 620398119);

        setContentView(R.layout.junk5_ygjlf5_nfbbuwhpdrjbbg97_activity_vkbqbu7);
    }
}
