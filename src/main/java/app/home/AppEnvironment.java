/*
 * Chooses between two fixed sets of server base URLs, beta and release, on every call. Each public
 * getter asks isBetaEnv, which reads the SDK manager's current config, so nothing is cached and
 * the answer follows that config whenever it changes.
 */
package app.home;

import client.app.core.sdk.QfqSdkManager;

public class AppEnvironment {
    public static String getApiUrl() {
        return isBetaEnv() ? Beta.DOMAIN_API : Release.DOMAIN_API;
    }

    public static String getFallbackApiUrl() {
        return isBetaEnv() ? Beta.DOMAIN_API_MIRROR : Release.DOMAIN_API_MIRROR;
    }

    /**
     * Beta is picked when the SDK config reports isVerified() as true; if getSdkConfig() returned
     * null, every getter here would throw.
     */
    private static boolean isBetaEnv() {
        return QfqSdkManager.getInstance().getSdkConfig().isVerified();
    }

    /**
     * Beta and Release define the same six keys, so adding a URL means adding it to both holders
     * and writing a getter that picks between them.
     */
    static class Beta {
        static final String DOMAIN_API = "http://api-beta.example/api/";
        static final String DOMAIN_API_MIRROR = "http://api-mirror-beta.example/api/";
        static final String STATIC_WEB = "https://static-beta.example/";
        static final String BASE = "http://base-test.example/";
        static final String WEB_BASE = "https://web-test.example/";
        static final String SERVICE_URL = "http://service-beta.example/v2/";
    }

    static class Release {
        static final String DOMAIN_API = "https://api.example/api/";
        static final String DOMAIN_API_MIRROR = "https://api-mirror.example/api/";
        static final String STATIC_WEB = "https://static.example/";
        static final String BASE = "https://base.example/";
        static final String WEB_BASE = "https://web.example/";
        static final String SERVICE_URL = "https://base.example/v2/";
    }

    public static String getStaticWebUrl() {
        return isBetaEnv() ? Beta.STATIC_WEB : Release.STATIC_WEB;
    }

    public static String getBaseUrl() {
        return isBetaEnv() ? Beta.BASE : Release.BASE;
    }

    public static String getWebBaseUrl(){
        return isBetaEnv() ? Beta.WEB_BASE : Release.WEB_BASE;
    }

    public static String getServiceUrl() {
        return isBetaEnv() ? Beta.SERVICE_URL : Release.SERVICE_URL;
    }
}
