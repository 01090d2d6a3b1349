/*
 * Inflates this screen's layout, then calls resume, which has an empty body. The label, time and
 * count methods each ignore their arguments and return a fixed string, long or int.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kjtgqfo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_kjtgqfo10);
        // This call runs after setContentView, but since resume does nothing, reordering these
        // lines would not change the result.
        Kjtgqfo10Activity.resume();
    }

    public static void resume() {
    }

    public static String pauseLabel(float unused0, long unused1, float unused2) {
        return "nikynmcr";
    }

    public static long pauseTime(double unused0, String unused1, double unused2, float unused3) {
        return 9052402626116465712L;
    }

    public static int pauseCount(long unused0, int unused1, boolean unused2, boolean unused3) {
        return -1930236573;
    }
}
