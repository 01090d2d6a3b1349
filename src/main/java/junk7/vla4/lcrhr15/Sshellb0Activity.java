/*
 * onCreate just inflates this screen's layout; calculateWeight returns one constant float for any
 * arguments, a null name included.
 */
package junk7.vla4.lcrhr15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sshellb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vla4_lcrhr15_activity_sshellb0);
    }

    public static float calculateWeight(int userId, double deltafy, String name, int configHelper){
        return 0.024633825f;
    }
}
