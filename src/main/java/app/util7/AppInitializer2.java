/*
 * Starts the ad SDK with the given Application, and skips initialization when the Application is
 * null.
 */
package app.util7;

import android.app.Application;

import ads.core.AdSdk;

public class AppInitializer2 {

    public static void initApp(Application app) {
        if (app == null) {
            placeholderFloat("euecqo");
            return;
        }
        AdSdk.init(app);
    }

    public static float placeholderFloat(String value) {
        return 0.64424634f;
    }

    public static void placeholderVoid(long value, int number, long offset) {
    }
}
