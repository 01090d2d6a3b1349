package app.util2;

import app.session.UserSession;
import app.splash.SplashConfig;
import client.app.core.sdk.QfqSdkManager;
import telsaria.wuq0.pxdhllejx8.gkiofp4.RemoteSettings;

/**
 * The app's channel flags (from the session) and the remote settings' ad switches.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    /** Set once the member is flagged as a no-video user (flag B). */
    private volatile boolean noVideo;

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    private static UserSession session() {
        return QfqSdkManager.getInstance().getSdkConfig();
    }

    /** The app's channel id, as sent in "_ch". */
    public String getChannelId2() {
        UserSession session = session();
        return session == null ? null : session.getAppChannel();
    }

    /** Channels on the session's list, which show no interstitial after the splash. */
    public boolean isSpecialChannel() {
        UserSession session = session();
        return session != null && session.isSpecialChannel();
    }

    /** Teenager mode of the session: no interstitial after the splash. */
    public boolean isHusky() {
        UserSession session = session();
        return session != null && session.isOptOut();
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /** Flag B: the member is flagged as a no-video user. */
    public boolean isFlagB() {
        return noVideo;
    }

    public boolean shouldHideInteraction(RemoteSettings config) {
        return config != null && config.isHideInteractionAfterSigningNew();
    }

    public boolean isInteractionBlocked(RemoteSettings config) {
        return config != null && config.isHideInteractionAfterSigning();
    }

    /** Delivers the remote settings (id -1: the app's own). */
    public void fetchConfig(int id, ResultCallback<RemoteSettings> callback) {
        SplashConfig.requestConfig(callback::onResult);
    }
}
