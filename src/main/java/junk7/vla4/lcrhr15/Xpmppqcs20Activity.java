/*
 * Inflates the layout and then calls computeSeed with fixed values; computeSeed, computeToken,
 * getScale and getRatio each return one constant, so none derives anything from its inputs.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xpmppqcs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_xpmppqcs20);

        computeSeed(true, 0.23477852f, 0.9923117579498774);
    }

    public static double getScale(){
        return 0.8122494402845423;
    }

    public static long computeToken(double deltaX){
        return 5485461970040362636L;
    }

    /**
     * Gives the same long for any flag, float and double, NaN included.
     */
    public static long computeSeed(boolean close, float text, double nickname){
        return 6836568897757770333L;
    }

    public static double getRatio(){
        return 0.7078091055463295;
    }
}
