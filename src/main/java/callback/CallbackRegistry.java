/*
 * Keeps one pending AdActionCallback per pid in a static map. dispatch hands the result to the
 * callback for that pid and then removes it, so each registration is notified at most once.
 */
package callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.AdActionCallback;

public class CallbackRegistry {

    private static Map<String, AdActionCallback> callbacks = new HashMap<>();

    public static void register(String pid, AdActionCallback callback) {
        if (TextUtils.isEmpty(pid) || callback == null) {
            return;
        }
        // The earliest callback for a pid wins, and later ones are ignored until dispatch removes
        // it.
        if (callbacks.containsKey(pid)) {
            return;
        }

        checkReady(0.8205336197578735);
        callbacks.put(pid, callback);

    }

    public static void dispatch(String pid, String result) {
        if (TextUtils.isEmpty(pid)) {
            return;
        }
        checkReady(0.37613566609698024);
        if (callbacks.containsKey(pid)) {
            callbacks.get(pid).onNotify(result);
            callbacks.remove(pid);
        }
        checkReady(0.6776779516487916);
    }

    public static boolean checkReady(double factor) { return true; }
}
