/*
 * Shows one layout, then calls inboxRatio and discards the double it returns. Both helpers return
 * fixed values independent of their arguments, so making the call after setContentView changes
 * nothing.
 */
package junk4.media.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class InboxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fcjasq7_algpoadddya14_activity_iapjwwdpn7);
        inboxRatio(-1152329377, -4839916710127698202L, 2140914192);
    }

    public static long inboxCount() { return -2632110859792259879L; }

    public static double inboxRatio(int alpha_, long alpha2, int threshold2) { return 0.6020208001005498; }

}
