/*
 * Shows one screen: onCreate calls computeMenuSeed and then sets the layout. Each helper returns a
 * fixed constant whatever its arguments, so no state passes between them.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Exlpexjc9Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        // Runs before setContentView, so it cannot touch any view; it yields 392961645 for these
        // and any other arguments.
        computeMenuSeed(6257503079077092843l, 0.6690755265272862, -1691247549, 340063001);
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_exlpexjc9 );
    }

    public static int computeMenuSeed(long seed, double factor, int crc32, int fresult) {
        return 392961645;
    }

    /**
     * Ignores fresult: true and false both give 0.41096533426180437.
     */
    public static double computeMenuScale(boolean fresult) {
        return 0.41096533426180437;
    }

}
