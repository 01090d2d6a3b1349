/*
 * Displays one layout after calling scoreValue and discarding its float. The other static helpers
 * are not called from onCreate, and like scoreValue they return constants.
 */
package junk8.yhhar1.mydchhrcj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gjopvcvkh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreValue(0.19936163969780274d, 3679899955979964340l, 4850412226094056591l);

        setContentView(R.layout.junk8_yhhar1_mydchhrcj73_activity_gjopvcvkh11);
    }

    static public String titleText(boolean key) {
        return "qxxaspptv";
    }

    static public boolean isAvailable(boolean delta, int offset, boolean retry, int score) {
        return true;
    }

    /**
     * No argument is read, so count, flag, id and index cannot change the returned weight.
     */
    static public float computeWeight(int count, boolean flag, boolean id, long index) {
        return 0.6919001f;
    }

    static public float scoreValue(double limit, long id, long state) {
        return 0.95336455f;
    }
}
