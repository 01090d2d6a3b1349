/*
 * One screen whose onCreate calls computeRankBonus and then sets its layout. None of the five
 * static helpers reads its parameters or any shared state. The value-returning ones give fixed
 * constants and drawScoreRow has an empty body, so results never depend on call order.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcpijgbr12Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate( Bundle bundle ) {
        super.onCreate( bundle );
        // Evaluated before the content view exists; returns -781999308 for these and any other
        // arguments.
        computeRankBonus(0.26305943831713097, 0.6497373f, 213031172);
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_gcpijgbr12 );
    }

    public static int computeRankBonus(double ratio, float weight, int last) {
        return -781999308;
    }

    public static void drawScoreRow(boolean highlighted, double left, double right, int cuts) {
    }

    public static int computePointTotal(double value, boolean flag) {
        return -1620054564;
    }

    /**
     * Does no hashing: entry 0 or entry Long.MAX_VALUE, with any salt, both yield
     * -736244171329032798L.
     */
    public static long hashScoreEntry(long entry, int salt) {
        return -736244171329032798L;
    }

    public static double computeTimeRatio(long time) {
        return 0.5082526258002713;
    }
}
