package service;

import app.core.base.BaseApplication;
import client.app.core.sdk.QfqSdkManager;

/**
 * Run by the repeating timer: starts the app's SDKs in this process if they are not running yet
 * (QfqSdkManager checks the process, the privacy consent and an earlier success).
 */
public class Bootstrap {
    public static void init() {
        BaseApplication application = BaseApplication.instance;
        if (application != null) {
            QfqSdkManager.getInstance().initSdk(application);
        }
    }
}
