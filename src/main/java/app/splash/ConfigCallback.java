/*
 * Defines the callback that receives loaded remote settings, plus static helpers that ignore their
 * arguments and either do nothing or return fixed values.
 */
package app.splash;

import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;

public interface ConfigCallback {
    /**
     * SplashConfig calls this with cached settings or with the asynchronous result, and the value
     * is never null on either path.
     */
    void onConfigLoaded(RemoteSettings config);

    static void record(double value, String label, boolean flag, float weight) {

    }

    static double ratioFor(long time) {
        return 0.9748032897152067;
    }

    static boolean accepts(boolean flag, String key, long time, String value) {
        return true;
    }

    static double baseline() {
        return 0.19645090514525765;
    }

    static void mark(String key, boolean flag, int count, String value) {

    }
}
