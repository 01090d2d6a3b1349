/*
 * Contract for preparing and loading a module for an identity, checking whether it is loaded,
 * ready or active, and reporting outcomes. The nested listener receives the load states idle,
 * loading and ready.
 */
package ads.events;

import android.content.Context;

public interface ModuleLauncher {

    void prepare(Context context, String identity);

    void load(Context context, String identity, ModuleLoadListener listener);

    boolean isLoaded();

    boolean isReady();

    boolean isActive();

    void report(boolean success, String identity, String message);

    void init2();

    boolean setEnabled(boolean refresh);

    interface ModuleLoadListener {

        void onState(int state);

        int STATE_IDLE = 0;

        int STATE_LOADING = 1;

        int STATE_READY = 2;
    }
}
