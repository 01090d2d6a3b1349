/*
 * Reports state 0 to the collector's listener when the device-info upload fails; when no listener
 * is present, nothing happens.
 */
package ads.events;

import net.rentarex.HttpCallbacks;

import app.network.error.RequestException;

public class TrackErrorCallback implements HttpCallbacks.ErrorCallback {
    public final RiskCollectRunnable collector;

    public TrackErrorCallback(RiskCollectRunnable collector) {
        this.collector = collector;
    }

    @Override
    public void onError(RequestException throwable) {
        if (collector.listener != null) {
            collector.listener.onState(0);
        }
    }
}
