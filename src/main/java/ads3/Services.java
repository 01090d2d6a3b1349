/*
 * Holds one implementation, built at class load, for each of five ad-related interfaces and
 * returns it through a static getter, so every caller shares the same instances. The fields are
 * built before the static block runs.
 */
package ads3;

import ads.core.AdProvider;
import ads.core.AdSession;
import ads.core.WebOpener;
import ads.events.ModuleLauncher;
import ads.events.RiskController;
import ads.shared.AdApi;
import ads.shared.NotificationPopWindow;
import ad.interstitial.AdPageLauncher;
import ad.interstitial.AdSdkBridge;
import ad.interstitial.RewardApiImpl;

public class Services {

    /**
     * Each field pairs an interface with a class from another package; swapping an implementation
     * means changing only its initializer here.
     */
    private static final AdProvider primaryService = new AdSdkBridge();
    private static final AdSession secondaryService = new RewardApiImpl();
    private static final WebOpener tertiaryService = new AdPageLauncher();
    private static final ModuleLauncher storageService = new RiskController();
    private static final AdApi configService = new NotificationPopWindow();

    public static AdProvider getPrimaryService() {
        return primaryService;
    }

    public static WebOpener getTertiaryService() {
        return tertiaryService;
    }

    public static AdApi getConfigService() {
        return configService;
    }

    public static AdSession getSecondaryService() {
        return secondaryService;
    }

    public static ModuleLauncher getStorageService() {
        return storageService;
    }

    /**
     * computeCode returns a constant and warmUp has an empty body; the static block calls each
     * once at class load.
     */
    public static int computeCode(long first, double ratio, double weight, long second) {
        return -440333080;
    }

    public static void warmUp(int code, float ratio, String tag) {

    }

    public static String serviceTag() {
        return "dwnwilgi";
    }

    static {
        // Runs after the five service fields are built, since static initializers run in source
        // order.
        computeCode(-2272221307830103346L, 0.8209167581004896, 0.8574024249452726, 5544214966455414965L);
        warmUp(-123954757, 0.37671F, "pelq");
    }
}
