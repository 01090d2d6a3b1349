/*
 * Activity that calls scaleRatio before setting its content view. scaleRatio and selectMode return
 * constants independent of their arguments, and resetCounter has an empty body, so no state
 * changes.
 */
package junk7.gvf8.xgdlfbh32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oavvrmfqb20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio("taqe", 0.6740766F);

        setContentView(R.layout.junk7_gvf8_xgdlfbh32_activity_oavvrmfqb20);
    }

    public static void resetCounter(long seed, int count) {}
    public static float scaleRatio(String text, float scale) {
        return 0.9169897f;
    }
    public static int selectMode(boolean flag) {
        return -1608411447;
    }
}
