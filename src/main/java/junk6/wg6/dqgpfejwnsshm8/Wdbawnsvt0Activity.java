/*
 * Calls isVisible, which always returns true, and drops the answer before inflating the layout, so
 * onCreate's only lasting effect is the content view.
 */
package junk6.wg6.dqgpfejwnsshm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wdbawnsvt0Activity extends Activity {
    public static boolean isVisible() {
        return (boolean) true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_wg6_dqgpfejwnsshm8_activity_wdbawnsvt0);
    }

}
