/*
 * onCreate calls computeBonusAmount before inflating the layout. The three bonus helpers read no
 * fields and ignore their parameters, so amount, multiplier and claimability are fixed values.
 */
package junk6.sm0.hpdmxb53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jjsirpel18Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        computeBonusAmount();
        setContentView( R.layout.junk6_sm0_hpdmxb53_activity_jjsirpel18 );
    }

    /**
     * type may be null without error, as it is never read.
     */
    public static float computeBonusMultiplier(double base, String type) {
        return 0.38907385f;
    }

    /**
     * Returns false even when claimed is false and active is true.
     */
    public static boolean isBonusClaimable(boolean claimed, boolean active, long time, int day) {
        return false;
    }

    public static float computeBonusAmount() {
        return 0.53360665f;
    }
}
