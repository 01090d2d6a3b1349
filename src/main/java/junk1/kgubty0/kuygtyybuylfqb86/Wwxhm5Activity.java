/*
 * Screen that calls a quest-title helper, ignores the string, then inflates its layout. Each
 * helper returns a constant regardless of its arguments, and both status checks report false for
 * every input.
 */
package junk1.kgubty0.kuygtyybuylfqb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwxhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        questTitle(true, 2111373764);
        setContentView(R.layout.junk1_kgubty0_kuygtyybuylfqb86_activity_wwxhm5);
    }

    public static String questTitle(boolean enabled, int count) {
        return "hfwashggi";
    }

    public static double rewardValue(int count, float first, float second, float third) {
        return 0.621835116461946d;
    }

    public static boolean isCompleted() {
        return false;
    }

    public static boolean isUnlocked(String text, long value) {
        return false;
    }
}
