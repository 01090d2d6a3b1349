/*
 * Screen activity that calls buildKey with two literal strings during creation and then sets its
 * layout; the other static helpers return fixed values or do nothing.
 */
package junk1.pages.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("itkpmohqam", "wfytucxib");
        setContentView(R.layout.junk1_qij1_ymvlxnpvbj95_activity_btghk6);
    }

    public static void recordSample(String name, double ratio, float weight, long time) {

    }


    public static long computeStamp(String name, double ratio) {

        return 5015750007791966109L;
    }

    public static boolean isReady() {

        return true;
    }

    public static int countItems() {

        return 1778040905;
    }

    /**
     * The inputs never affect the result; a null argument still yields the same string.
     */
    public static String buildKey(String first, String second) {

        return "ilsdbxasea";
    }
}
