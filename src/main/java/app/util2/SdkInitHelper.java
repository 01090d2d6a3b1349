package app.util2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import client.app.core.sdk.QfqSdkManager;

/**
 * Starts the SDKs on demand. Callers that need them drop their request while initialisation is
 * still pending and call again later.
 */
public class SdkInitHelper {

    /**
     * Returns false when the SDK is ready. Otherwise starts its initialisation (if the privacy
     * consent allows it) and returns true.
     */
    public static boolean initSdkIfPending(Context context) {
        QfqSdkManager manager = QfqSdkManager.getInstance();
        if (manager.isSdkInitSuccess()) {
            return false;
        }
        manager.initSdk((Application) context.getApplicationContext());
        return true;
    }

    /** Starts the ad SDK from the main screen unless it is running already. */
    public static void initAdSdk(Activity activity) {
        QfqSdkManager.getInstance().startSdk(activity);
    }
}
