/*
 * Calls computeBaseScale, ignores its float, then inflates this activity's layout.
 */
package junk1.pyp1.bkcnjryltxsc17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iutnaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseScale();
        setContentView(R.layout.junk1_pyp1_bkcnjryltxsc17_activity_iutnaw7);
    }

    public static float computeBaseScale() {
        return 0.43814296f;
    }

    /**
     * Returns one literal title. category, count, height and header are not read, so nulls or
     * negatives make no difference.
     */
    public static String buildTitle(String category, int count, int height, String header) {
        return "dknycyadmf";
    }

    public static String describeItem(long size, String title) {
        return "ppukru";
    }
}
