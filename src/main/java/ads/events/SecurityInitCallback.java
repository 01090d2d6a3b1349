/*
 * Receives the SecurityDevice init result for load. Only errno 10000 continues: device collection
 * starts two seconds later through SecurityInitDelayTask on the controller's main-thread handler.
 * Any other code reports state 0 to the listener when one is present.
 */
package ads.events;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {
    public final RiskController controller;
    public final Context context;
    public final ModuleLauncher.ModuleLoadListener listener;

    public SecurityInitCallback(RiskController controller, Context context, ModuleLauncher.ModuleLoadListener listener) {
        this.controller = controller;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onInitFinish(int errno) {
        if (errno == 10000) {
            RiskController.getMainHandler(controller)
                .postDelayed(new SecurityInitDelayTask(this), 2000L);
        } else {
            if (listener != null) {
                listener.onState(0);
            }
        }
    }
}
