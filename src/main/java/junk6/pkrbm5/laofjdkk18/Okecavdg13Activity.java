/*
 * onCreate calls computeCreditsSpeed, which takes no input and returns a constant, before
 * inflating the screen's layout.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Okecavdg13Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeCreditsSpeed();
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_okecavdg13 );
    }

    /**
     * Returns 0.42623628311901196 on every call.
     */
    public static double computeCreditsSpeed() {
        return 0.42623628311901196;
    }
}
