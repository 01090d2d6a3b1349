package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sink of QfqStatistics events (QfqStatistics.init).
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject json);
}
