/*
 * onCreate calls countInventorySlots, whose result is a constant, and then sets the layout for
 * this screen.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mdtcs6Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        countInventorySlots();
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_mdtcs6 );
    }

    /**
     * Counts nothing; it returns the negative value -7589835991492838759L on every call.
     */
    public static long countInventorySlots() {
        return -7589835991492838759L;
    }
}
