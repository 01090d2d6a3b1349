package ad.interstitial;

import adrecord.AdRecordManager;

/**
 * Records the ad layer's shows and clicks (request id, tracker type, eCPM, platform) for the
 * risk checks. Tracker types: 0 reward video, 1 full-screen, 2 interstitial, 3 splash, 5 feed.
 */
public class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String requestId, int type, String ecpm, String platform) {
        AdRecordManager.getInstance().record("show", type, requestId, platform);
    }

    public void trackClick(String requestId, int type, String platform) {
        AdRecordManager.getInstance().record("click", type, requestId, platform);
    }
}
