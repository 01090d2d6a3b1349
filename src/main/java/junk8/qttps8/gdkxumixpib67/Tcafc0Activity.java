/*
 * An Android screen that calls computeLayout once with fixed values before showing its layout and
 * ignores the int it returns. None of the helpers reads its arguments: clearGallery has an empty
 * body and the rest each return a single constant, so they share no state and need no call order.
 */
package junk8.qttps8.gdkxumixpib67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcafc0Activity extends Activity {
    public static double computeArtScore(int index, String name) {
        return 0.2019202199021357;
    }

    public static long computeUnlockCost(int index, double ratio, float scale) {
        return -7667089394871992493L;
    }

    public static void clearGallery() {
    }

    public static int computeLayout(float scale, long id, float delta, boolean flag) {
        return 1528278019;
    }

    public static double computeTint(long id, String name) {
        return 0.029626603037077648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayout(0.8135216f,5011258971772998268L,0.30758977f,true);
        setContentView(R.layout.junk8_qttps8_gdkxumixpib67_activity_tcafc0);
    }
}
