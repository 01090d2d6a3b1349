package app.splash;

import org.json.JSONObject;

import app.config.AppConfigManager;
import app.config.ConfigCallback;

/**
 * Source of the remote app settings read by SplashConfig.
 */
public class ConfigService {

    /** Reads the settings through AppConfigManager: its local copy, or a request. */
    public static class Loader {
        private static final Loader INSTANCE = new Loader();

        public static Loader getInstance() {
            return INSTANCE;
        }

        /** The settings stored locally and still valid, or null. */
        public JSONObject fetchSync() {
            return AppConfigManager.getInstance().getLocalConfig();
        }

        /** Delivers the settings, requesting them when nothing valid is stored. */
        public void fetchAsync(ConfigCallback callback) {
            AppConfigManager.getInstance().requestConfig(callback);
        }
    }
}
