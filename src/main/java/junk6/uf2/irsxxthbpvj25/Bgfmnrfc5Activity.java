/*
 * Inflates a fixed layout on creation after calling buildName. buildName and buildTag each return
 * one literal whatever the position or flag, and updateFlag has an empty body, so no helper reads
 * or changes state.
 */
package junk6.uf2.irsxxthbpvj25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bgfmnrfc5Activity extends Activity {
    public static void updateFlag(boolean isEnabled, float size) {
    }

    public static String buildName(boolean isActive, double position) {
        return "ogapm";
    }

    public static String buildTag(double position, float scale) {
        return "sxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, 0.5040022922025094);
        setContentView(R.layout.junk6_uf2_irsxxthbpvj25_activity_bgfmnrfc5);
    }
}
