/*
 * Receives one activity result, its code and Intent, through onResult; ResultFragment stores these
 * callbacks by request code. The static helpers return fixed values.
 */
package app.result;

import android.content.Intent;

public interface ResultCallback {
    static boolean accepts(double value) {
        return true;
    }

    static float weight(long start, long end, int count) {
        return 0.9399345F;
    }

    static float score(boolean flag, long time, double first, double second) {
        return 0.046976984F;
    }

    static boolean isPending() {
        return false;
    }

    static void clear() {}

    void onResult(int resultCode, Intent data);
}
