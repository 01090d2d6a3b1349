/*
 * Serves three kinds of remote configuration (A/B-test variants, feature config and withdrawal
 * config) by delegating to separate request objects. Each response is relayed to the listener only
 * when one was given.
 */
package app.base.client.loader;

import app.config.AppConfigManager;
import config.ConfigRequestDelegate;
import config.RequestFactory;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public and static, so every instance and any outside code share this one delegate for A/B
     * requests.
     */
    public static ConfigRequestDelegate abTestManager = new ConfigRequestDelegate();

    @Override
    public void fetchAbTestData(int abTestId, IConfigResponseListener listener) {
        abTestManager.requestConfig(abTestId, abTestVariantEntity -> {
            if (listener != null) {
                listener.onResponse(abTestVariantEntity);
            }
        });
    }

    /**
     * 请求功能配置
     */
    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        AppConfigManager.getInstance()
                .requestConfig(data -> {
                    if (listener != null) {
                        listener.onResponse(data);
                    }
                });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The factory is asked for the withdrawal config server on each call.
        RequestFactory.provideWithdrawConfigServer()
                .requestConfig(data -> {
                    if (listener != null) {
                        listener.onResponse(data);
                    }
                });
    }
}
