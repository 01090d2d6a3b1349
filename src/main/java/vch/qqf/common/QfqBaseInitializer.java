package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up notifications of the core library.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /**
     * The user accepted the privacy policy in this process.
     */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * The app's SDK finished its init: its settings and loaders become the library's.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
