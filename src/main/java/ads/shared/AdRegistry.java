package ads.shared;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.app.core.data.update.UpdateInfo;
import com.example.app.core.data.update.UpdateResponse;

import ads.core.AdSdk;
import app.adinit.AdSdkManager;
import app.home.AppEnvironment;
import app.util7.AppUtils;

/**
 * Static look-up of the ad layer's host services: the AdApi and the app-update check.
 */
public final class AdRegistry {

    /** Receives the available update, or null when there is none or the check failed. */
    public interface UpdateCallback {
        void onResult(UpdateInfo updateInfo);
    }

    public interface UpdateRequester {
        void requestUpdate(UpdateCallback callback);
    }

    private static final UpdateRequester UPDATE_REQUESTER = callback -> {
        JSONObject params = new JSONObject();
        try {
            params.put("version", AppUtils.getVersionName(AdSdkManager.getInstance().getContext()));
        } catch (JSONException ignored) {
        }
        getAdApi().requestAd(AppEnvironment.getBaseUrl(), "v1/checkUpdate", params, new AdApi.AdResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                UpdateResponse update = new UpdateResponse();
                update.jsonObjToJavaBean(response);
                callback.onResult(update.getModel());
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                callback.onResult(null);
            }
        });
    };

    private AdRegistry() {
    }

    public static AdApi getAdApi() {
        return AdSdk.getBannerAd();
    }

    public static UpdateRequester getUpdateRequester() {
        return UPDATE_REQUESTER;
    }
}
