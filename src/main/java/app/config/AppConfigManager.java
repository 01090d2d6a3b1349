/*
 * Supplies the app's JSON configuration from three sources in turn: a copy in memory, a copy saved
 * in MMKV, then an HTTP request to the base URL. A copy is used only while its expiredAt
 * millisecond timestamp lies in the future. While a request is running, later callers are queued
 * in one shared list, and the loading flag stops a second request from starting. When the request
 * finishes, whether it succeeded or failed, every queued callback receives cachedConfig and the
 * queue is cleared. A non-empty fetched result is kept in memory and saved, with a twelve-hour
 * expiry when it has none.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import client.app.core.sdk.QfqSdkManager;
import sdk.core.module.common.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.AppEnvironment;

/**
 * App配置管理类（单例模式）
 * 负责获取和缓存应用配置信息
 */
@Deprecated
public class AppConfigManager {

    /**
     * Eagerly created single instance shared by all callers.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Last non-empty fetched result. It is returned only while isConfigValid accepts it, and can
     * be null when no fetch has succeeded.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinished runs. Both request methods share this
     * flag.
     */
    private boolean loading;
    // 请求进行中时排队等待结果的回调
    private final List<ConfigCallback> callbacks = new ArrayList<>();

    private AppConfigManager() {
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * 获取app配置
     *
     * @param callback 配置加载完成回调，可为null
     */
    public void requestConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }
        JSONObject localConfig = loadFromCache();

        if (localConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(localConfig);
            }
            return;
        }

        // A callback that is already queued is not added twice, and the method returns. A null
        // callback is never queued but can still start a request that fills the cache.
        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;

        HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), "Home/GetAppJsonConfig")
                .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null or empty result leaves the previous cachedConfig in place, so
                        // waiting callbacks can receive null or an older, expired copy.
                        if (result != null && result.length() > 0) {
                            cachedConfig = result;
                            persistConfig(result);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        /* ignore */
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // 通知所有等待中的回调
                        for (ConfigCallback listener : callbacks) {
                            listener.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * Same flow as requestConfig, but the caller supplies the endpoint path. It shares the cache,
     * the queue and the loading flag, so a request from either method also answers callbacks
     * queued by the other.
     */
    public void requestConfigFromUrl(String url, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            if (callback != null) {
                callback.onConfigLoaded(cachedConfig);
            }
            return;
        }

        JSONObject localConfig = loadFromCache();
        if (localConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(localConfig);
            }
            return;
        }

        if (callback != null) {
            if (callbacks.contains(callback)) return;
            callbacks.add(callback);
        }

        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.ofUrl(AppEnvironment.getBaseUrl(), url)
                .addParam("appId", QfqSdkManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null && result.length() > 0) {
                            cachedConfig = result;
                            persistConfig(result);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        /* ignore */
                    }

                    @Override
                    public void onFinished(boolean success) {
                        super.onFinished(success);
                        // 通知所有等待中的回调
                        for (ConfigCallback listener : callbacks) {
                            listener.onConfigLoaded(cachedConfig);
                        }
                        callbacks.clear();
                        loading = false;
                    }
                });
    }

    /**
     * The config held in memory or in the MMKV copy while it is still valid, else null. Never
     * requests.
     */
    public JSONObject getLocalConfig() {
        return isConfigValid(cachedConfig) ? cachedConfig : loadFromCache();
    }

    //--------------------------------------/ private methods /---------------------------------------

    /**
     * 读取本地缓存的配置
     *
     * @return 本地缓存配置，不存在或已过期时返回null
     */
    private synchronized JSONObject loadFromCache() {
        // Returns null for a missing, unparsable or expired stored copy. An expired copy stays in
        // MMKV until persistConfig overwrites it.
        MMKV kv = MMKV.defaultMMKV();
        String jsonString = kv.decodeString("DRGetAppJsonConfig");
        JSONObject result = null;
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                result = new JSONObject(jsonString);
                if (isConfigValid(result)) return result;
            } catch (JSONException e) {
                e.printStackTrace();
            }
            result = null;
        }
        return result;
    }

    private boolean isConfigValid(JSONObject config) {
        // optLong gives 0 when expiredAt is missing or not numeric, so such a config is never
        // valid. For example, expiredAt 0 is below any current time, so the result is false.
        if (config != null && config.length() > 0) {
            return config.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    /**
     * 将配置信息持久化存储到MMKV中
     *
     * @param config 要存储的配置信息
     */
    private void persistConfig(JSONObject config) {
        // Changes the passed object itself, which is the same object just put in cachedConfig, so
        // the in-memory copy gets the same expiredAt. The default is 12*60*60*1000 = 43,200,000
        // ms, which fits in an int without overflow.
        try {
            // 获取配置中的过期时间
            long expiredTime = config.optLong("expiredAt");

            // 如果未设置过期时间则默认12小时后过期
            config.put("expiredAt", expiredTime <= 0 ?
                    System.currentTimeMillis() + 12 * 60 * 60 * 1000 : expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the config is saved even if put fails, keeping whatever
            // expiredAt it already had.
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
        }
    }
}
