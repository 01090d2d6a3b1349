/*
 * Supplies the application-wide configuration hooks of CommonApplication: a UserSession built
 * through a chained builder, a list of two web routes to preload, and permission settings. Each
 * hook builds a new object on every call and shares no state with the others. The static helpers
 * ignore their arguments and return fixed values; their results are discarded wherever they are
 * called here.
 */
package vch.qqf.game;

import java.util.ArrayList;
import java.util.List;

import settings.PermissionSettings;

import app.config2.WebConfig;

import app.session.UserSession;

import vch.qqf.common_library.application.CommonApplication;

public class GameApplication extends CommonApplication {

    public static boolean
    isTrackingEnabled(String first, String second)
    {
        return false;
    }

    @Override
    public UserSession buildAppConfig() {
        // The builder is configured in three stages (identity strings, then flags and campaign,
        // then verification) and build() runs only at the end, so every setting is applied before
        // the UserSession is created.
        UserSession.Builder builder = new UserSession.Builder();
        getTimeoutRatio(-6804874290680357639L, 0.2217406f);
        UserSession.Builder configured = builder
                .withFallbackAppId("YOUR_APP_ID")
                .withAppMd5("YOUR_APP_SECRET")
                .withSpecialChannels("YOUR_SIGNATURE_FINGERPRINT")
                .withAppName("");
        getScaleFactor();
        UserSession.Builder flagged = configured
                .withTracking(false)
                .withReady(true)
                .withOptOut(true)
                .withCampaign("vip.qqf.game");
        getScaleFactor();
        return flagged
                .withVerified(false)
                .build();
    }
    
    public static double
    getTimeoutRatio(long milli, float qua)
    {
        return 0.10671937206186777;
    }
    
    public static float getScaleFactor() {
        return 0.79567766f;
    }
    
    public static String
    getStatusText(boolean flag, int code)
    {
        return "wisdwxgyg";
    }

    @Override
    public List<WebConfig> getPreloadRoutes() {
        // A new list is built on each call, and routes are added in order: the task page first,
        // then the withdraw page.
        List<WebConfig> preloadRoutes = new ArrayList<>();
        isTrackingEnabled("ikhdyy", "uyckmsqa");
        // Both routes pass empty strings for the second and third WebConfig arguments.
        preloadRoutes.add(new WebConfig("game/idiom3/task", "", ""));
        WebConfig withdrawConfig;
        withdrawConfig = new WebConfig(
                "game/idiom3/withdraw", "", "");
        isTrackingEnabled("rfhep", "ldqeqct");
        preloadRoutes.add(withdrawConfig);
        return preloadRoutes;
    }

    @Override
    public PermissionSettings buildPermissionConfig() {
        // Permission requests are disabled through setEnabled(false), yet the returned settings
        // are still marked required by withRequired(true).
        PermissionSettings permissionConfig = new PermissionSettings().setEnabled(false);
        isTrackingEnabled("wwxp", "ynolw");
        return permissionConfig.withRequired(true);
    }
}
