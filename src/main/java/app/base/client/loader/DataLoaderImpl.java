/*
 * Supplies fixed answers to the data-loader interface: cached ad info comes from AdSdkHelper,
 * while install expiry and manual ad opening always report false.
 */
package app.base.client.loader;

import ads.shared.AdSdkHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdSdkHelper.getCachedAdInfo();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
