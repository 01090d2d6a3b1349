/*
 * Sets one layout as the content view, then calls getWeightRatio and drops its result; the other
 * static methods hold no state and are not called from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpqr9_fkqivnh1_activity_vwmpq14);
        getWeightRatio(true);
    }
    /**
     * Empty body: zone and level are neither read nor stored.
     */
    public static void setMode(int zone,boolean level) {
    }
    public static void setRange(long key,float threshold) {
    }
    /**
     * Returns true whatever height, threshold and timeout are.
     */
    public static boolean checkBounds(int height,int threshold,double timeout) {
        return true;
    }
    public static void setCount(long limit,int priority) {
    }
    public static double getWeightRatio(boolean active) {
        return 0.7726114261036836;
    }
}
