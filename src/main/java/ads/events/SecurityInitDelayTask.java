/*
 * Delayed step posted by SecurityInitCallback; it starts the controller's background device
 * collection with the callback's context and listener.
 */
package ads.events;

public class SecurityInitDelayTask implements Runnable {
    public final SecurityInitCallback callback;

    public SecurityInitDelayTask(SecurityInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        RiskController.startCollectOf(callback.controller, callback.context, callback.listener);
    }
}
