package app.config;

import org.json.JSONObject;

/**
 * App配置请求回调接口
 * 用于配置信息加载完成后的回调处理
 */
public interface ConfigCallback {
    /**
     * 配置信息加载完成回调
     * @param config 加载完成的配置信息
     */
    void onConfigLoaded(JSONObject config);
}
