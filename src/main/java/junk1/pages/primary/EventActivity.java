/*
 * On creation, passes fixed values to trackEvent before setting the screen layout; trackEvent has
 * an empty body, so the call leaves all state unchanged.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.8103537511259394D, 0.2048381F, 5524651944346332352L, 0.7366786F);
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_vhefotkr2);
    }

    public static void trackEvent(double value, float first, long time, float second) {

    }
}
