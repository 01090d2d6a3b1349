/*
 * Displays one screen. onCreate inflates the layout first and then calls lessonKey, whose fixed
 * long result is not kept. lessonLabel returns a fixed string, and showLesson has an empty body.
 */
package junk6.tcj1.awachcqdygvy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Adgsnyylh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcj1_awachcqdygvy87_activity_adgsnyylh22);
        lessonKey(-5536859740935501524L, "khi");
    }

    public static String lessonLabel(long seed, boolean b, int t) {
        return "sqss";
    }

    public static long lessonKey(long base, String level) {
        return -6738983213320667161L;
    }

    public static void showLesson(String level, float level1, double lessonId) {}
}
