/*
 * Builds one screen from its layout resource, first calling canStart with literal values. canStart
 * answers true for any arguments, isEnabled answers false for any string, and render does nothing.
 */
package junk9.fgdae7.yussmrn19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ghxxhot12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the layout step that follows is not affected by it.
        Ghxxhot12Activity.canStart(-232462945, -1250269838, 0.8334887f);
        setContentView(R.layout.junk9_fgdae7_yussmrn19_activity_ghxxhot12);
    }

    public static boolean canStart(int unused0, int unused1, float unused2) {
        return true;
    }

    public static boolean isEnabled(String unused0) {
        return false;
    }

    public static void render(String unused0, String unused1, float unused2, float unused3) {
    }
}
