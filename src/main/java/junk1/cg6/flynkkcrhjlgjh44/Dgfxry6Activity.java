/*
 * Screen that calls menuSeed with negative width and height before inflating its layout; the
 * static menu helpers each return a fixed number.
 */
package junk1.cg6.flynkkcrhjlgjh44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dgfxry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuSeed(-1880306904, -1314360597, 0.6314379f, 0.46597658015248955);
        setContentView(R.layout.junk1_cg6_flynkkcrhjlgjh44_activity_dgfxry6);
    }

    public static double menuWeight(long seed, String label, float scale, int index) {
        return 0.7098442380329915;
    }

    /**
     * Negative or zero dimensions are accepted without a check, since none of the parameters are
     * read.
     */
    public static long menuSeed(int width, int height, float scale, double ratio) {
        return 5371725121065426643L;
    }

    public static double getMenuScale() {
        return 0.9369001662407952;
    }
}
