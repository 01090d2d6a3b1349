/*
 * onCreate computes a retry token with fixed arguments and then sets this screen's layout. Five
 * static helpers sit beside it, and each returns one constant without reading its inputs. Score,
 * name, luck or time never change a result, and no state carries between calls.
 */
package junk6.pkrbm5.laofjdkk18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xkfmo8Activity extends Activity {

    /** 被调用以初始化当前活动 - life-cycle */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate( bundle );
        // Runs before setContentView; the value it returns is 2282652816618268735L.
        computeRetryToken(0.24749238858195155, -1835880506905845335l, "umyjwaxx", 0.92856103f);
        setContentView( R.layout.junk6_pkrbm5_laofjdkk18_activity_xkfmo8 );
    }

    /**
     * A score of 100 with bonus 0.5f and penalty 0.0f gives the same 0.1074761987146513 as any
     * other input.
     */
    public static double computeFinalScore(int score, String name, float bonus, float penalty) {
        return 0.1074761987146513;
    }

    public static double computeContinueChance(boolean premium, float luck, long time, double base) {
        return 0.3456284762538131;
    }

    public static long computeRetryToken(double seed, long time, String name, float factor) {
        return 2282652816618268735L;
    }

    public static String buildScoreSummary(String name) {
        return "wulklsacy";
    }

    /**
     * won and score do not choose between titles; one fixed string is returned.
     */
    public static String buildGameOverTitle(long time, boolean won, int score, double ratio) {
        return "bgmbmsloxu";
    }
}
