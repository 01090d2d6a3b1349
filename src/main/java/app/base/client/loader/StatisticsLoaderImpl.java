/*
 * Sends named statistics events with optional JSON parameters to SensorsTracker.trackEvent2.
 */
package app.base.client.loader;

import org.json.JSONObject;

import ads.shared.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String eventName, JSONObject json) {
        // 拼接日志内容，但不输出
        String message = "key:" + eventName + (json == null ? "" : " params:" + json.toString());
        // A null JSON is passed on as given.
        SensorsTracker.trackEvent2(eventName, json);
    }
}
