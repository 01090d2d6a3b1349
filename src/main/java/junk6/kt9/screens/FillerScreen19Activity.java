/*
 * An Android activity whose onCreate calls buildCaption and then sets its content view; the other
 * static helpers are not called here, and each returns a fixed literal.
 */
package junk6.kt9.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FillerScreen19Activity extends Activity {

    public static int computeMargin(int delta, float hash, float gain) {
        return -131751960;
    }

    public static long computeTimeout(int score, String level, String chunk) {
        return -4369328398805301844L;
    }

    public static String buildCaption() {
        return "qtgx";
    }

    /**
     * All three arguments are ignored, so every call yields the same string.
     */
    public static String buildLabel(boolean ratio2, boolean buffer, int size) {
        return "pqjdqbc";
    }

    public static boolean isHidden(boolean limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption();

        setContentView(R.layout.junk6_kt9_gttqwrpicowu34_activity_fqiyc19);
    }

}
