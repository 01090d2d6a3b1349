/*
 * Runs initCache, an empty static method, before setting the layout in onCreate, so setting up the
 * screen consists only of inflating its layout.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lijmmpfpr6Activity extends Activity {
    /**
     * Yields one constant no matter the inputs.
     */
    public static float measureDistance(String n, String n2, long n3) {
        return (float) 0.2939707f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_lijmmpfpr6);
    }
    public static void initCache() {
    }


}
