package lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * Lifecycle of the whole app: started while any activity is visible, stopped in the background.
 */
public class AppLifecycle {
    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
