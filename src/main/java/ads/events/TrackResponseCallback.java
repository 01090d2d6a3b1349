/*
 * Handles the device-info upload response. When the model says isImplement, it compares the
 * server's checkTime with the stored one. It calls requestCheckStatus unless the stored value has
 * already reached the server's; that skip leaves the listener uncalled. A missing model or a false
 * isImplement reports state 0.
 */
package ads.events;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import net.rentarex.HttpCallbacks;

public class TrackResponseCallback implements HttpCallbacks.HttpSuccessCallback<JSONObject> {

    public final RiskCollectRunnable collector;

    public TrackResponseCallback(RiskCollectRunnable collector) {
        this.collector = collector;
    }

    @Override
    public void onResponse(JSONObject result) {
        JSONObject model = result.optJSONObject("model");
        if (model != null) {
            boolean yes = model.optBoolean("isImplement");
            if (yes) {
                int remoteCheckTime = model.optInt("checkTime", -1);
                int localCheckTime = -1;
                boolean okReq = true;
                // Example: server 3 and stored 2 request with 2, and a successful check stores 3;
                // server 3 and stored 3 skip. An absent server value always requests and passes
                // -1, so nothing is stored.
                if (remoteCheckTime > -1) {
                    localCheckTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    if (localCheckTime >= remoteCheckTime) {
                        okReq = false;
                    }
                }
                if (okReq) {
                    RiskController.requestCheckStatusOf(collector.controller, collector.listener, localCheckTime);
                }
                return;
            }
        }
        if (collector.listener != null) {
            collector.listener.onState(0);
        }
    }
}
