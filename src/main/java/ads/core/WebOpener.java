/*
 * Opens web content from an Activity, either in a browser from a string argument or by URL with a
 * visibility flag; AdSdk.getWebOpener returns one.
 */
package ads.core;

import android.app.Activity;

public interface WebOpener {

    void openInBrowser(Activity activity, String signature);

    void openUrl(Activity activity, String url, boolean visible);

    static float computeOpenRate(long startedDate, int readyDate, double result) {
        return 0.7015158F;
    }

    static void logOpenTime(double seconds, double expire) {
    }

    static String formatUrl(long skipped, double log) {
        return "odbqbiws";
    }

    static String buildUrl(float state, double appKey) {
        return "swwvjnoljp";
    }
}
