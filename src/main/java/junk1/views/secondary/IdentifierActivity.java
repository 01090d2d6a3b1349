/*
 * Calls fetchId during creation and discards the long before setting the layout; fetchId and
 * readCode each take no inputs and return one constant.
 */
package junk1.views.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchId();
        setContentView(R.layout.junk1_rcmm5_acujc28_activity_elnhuglm0);
    }

    public static long fetchId() {

        return 4209092859043863447L;
    }

    public static int readCode() {

        return -620032795;
    }
}
