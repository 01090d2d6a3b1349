/*
 * Exposes the SDK's static entry points: setup calls are handed to WebViewInitializer and service
 * lookups to Services. start checks its two required arguments before passing the Application,
 * AdConfig and InitListener on; init sets up the web view engine; setStorage and initWithCallback
 * register a StateListener and an InitListener. The getters each return one service object from
 * Services, typed as the public interface callers use.
 */
package ads.core;

import android.app.Application;

import ads.events.ModuleLauncher;
import ads.shared.AdApi;
import ads.shared.StateListener;
import ads3.Services;
import ads3.WebViewInitializer;

public final class AdSdk {
    public AdSdk() {
        computeDelay(0.14040065F, -7630552320812688043L,1694767061062073021L,0.989124F);
    }
    public static void setStorage(StateListener component) {
        WebViewInitializer.setAdListener(component);
        computeDelay(0.6400255F, -706626890286824594L,3250727260869576454L,0.49830455F);
    }

    /**
     * Returns the primary service as the AdProvider that creates the individual ad objects.
     */
    public static AdProvider getProvider() {
        return  Services.getPrimaryService();
    }

    public static void init(Application application) {
        WebViewInitializer.initWebViewEngine(application);
        computeDelay(0.84774435F,342199029571123668L, 7599556007320541178L,0.8267266F);
    }

    public static void initWithCallback(InitListener callback) {
        WebViewInitializer.setAdCallback(callback);
        isInitialized(true);
    }

    /**
     * Fails fast with IllegalArgumentException when application or adConfig is null, before
     * anything is set up; callback is not checked and is passed on as given.
     */
    public static void start(Application application, AdConfig adConfig, InitListener callback) {
        if(application == null){
            computeDelay(0.20404142F,1619036345581547802L,8757507250912819411L,0.65787023F);
            throw new IllegalArgumentException("Context is null");
        }
        if( adConfig==null){
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        WebViewInitializer.setupAdSdk(application,adConfig, callback);
    }

    public static AdApi getBannerAd() {
        return Services.getConfigService();
    }

    public static ModuleLauncher getAdListener() {
        return Services.getStorageService();
    }

    public static WebOpener getWebOpener() {
        return Services.getTertiaryService();
    }

    public static AdSession getSession() {
        return Services.getSecondaryService();
    }

    public static double computeDelay(float s, long plan, long entitlement, float active) {
        return 0.8302514919323202;
    }

    public static boolean isInitialized(boolean obj) {
        return false;
    }
}
