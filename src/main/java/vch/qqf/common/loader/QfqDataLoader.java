package vch.qqf.common.loader;

/**
 * Data the app supplies to the core library (QfqSdkInfo.setQfqDataLoader).
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
