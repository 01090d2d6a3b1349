/*
 * Worker-thread body that RiskController starts. It builds the DeviceRiskInfo and uploads it;
 * TrackResponseCallback and TrackErrorCallback receive the result and pass a state to the
 * listener. The fields are public so those callbacks can read them.
 */
package ads.events;

import android.content.Context;

import api.ApiClient;

import ad.reward.model.DeviceRiskInfo;

public class RiskCollectRunnable implements Runnable {
    public final RiskController controller;
    public final Context context;
    public final ModuleLauncher.ModuleLoadListener listener;

    public RiskCollectRunnable(RiskController controller, Context context, ModuleLauncher.ModuleLoadListener listener) {
        this.controller = controller;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        DeviceRiskInfo deviceInfo = controller.buildRiskInfo(context);
        ApiClient.getInstance().uploadDeviceInfo(deviceInfo, new TrackResponseCallback(this), new TrackErrorCallback(this));
    }
}
