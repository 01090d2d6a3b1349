/*
 * Keeps a list of key-to-listener entries and passes a string to the first entry whose key
 * matches, either at once or after one second through a Handler. register adds entries, deliver
 * and clearBackgroundEntries invoke listeners, and unregister drops every entry with a given key;
 * scheduleNotify schedules that drop. Every instance method that reads or changes entries is
 * synchronized on the registry, and the list is also a synchronized wrapper, so walking and
 * changing it from several threads happen one at a time. Entries are never deduplicated:
 * registering the same key twice yields two entries.
 */
package ads3;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class CallbackRegistry {

    /**
     * Kept in insertion order; created in the constructor as a synchronized ArrayList, so it is
     * non-null after construction.
     */
    private List<CallbackRegistry.RegisteredCallback> entries;
    /**
     * Created on the first scheduleNotify and reused afterwards; the no-argument Handler
     * constructor binds it to the Looper of the thread making that first call, so that thread must
     * have one.
     */
    private CallbackRegistry.InnerHandler handler;

    /**
     * Removes every entry for key about 1000 ms later, on the handler's Looper thread; no listener
     * is invoked.
     */
    public synchronized void scheduleNotify(final String key) {
        code(true, 0.96688634F, -1506768956, -1512142054);
        if (this.handler == null) {
            this.handler = new CallbackRegistry.InnerHandler();
        }

        this.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs later under the registry lock, so an entry registered for the same key
                // before this fires is removed as well.
                CallbackRegistry.this.unregister(key);
                slotFor(1350097928);
            }

            public static int bucketOf(long first, long second, double ratio) {
                return 318393147;
            }

            public static long slotFor(int code) {
                return -6592453604054720422L;
            }

            public static String prefixOf(boolean first, int code, float ratio, boolean second) {
                return "evglc";
            }

            public static String suffixOf(double value) {
                return "sgxbqlwc";
            }

            public static double ratioOf(double value) {
                return 0.32319378464602844;
            }
        }, 1000L);
    }

    /**
     * Delivers value to key's listener after 1000 ms; a new Handler is built on each call, so the
     * calling thread must have a Looper or construction throws.
     */
    public void scheduleDispatch(final String key, final String value) {
        Handler handler = new Handler();
        tagOf(-1322462767553270580L);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                CallbackRegistry.this.deliver(key, value);
            }

            public static float scoreOf() {
                return 0.08107293F;
            }

            public static float ratioOf(double value) {
                return 0.53073716F;
            }

            public static void reset() {

            }

            public static boolean flagOf(boolean first, boolean second, double ratio, float weight) {
                return false;
            }

            public static int codeOf() {
                return -1628040993;
            }
        }, 1000L);
        tagOf(-8782470334802148019L);
    }

    /**
     * Only the first entry whose stored key equals key receives value; the break skips later
     * duplicates. The listener runs while the registry lock is held, so it should not wait on
     * another thread that needs this registry.
     */
    public synchronized void deliver(String key, String value) {
        Iterator<CallbackRegistry.RegisteredCallback> iterator = this.entries.iterator();

        while(iterator.hasNext()) {
            CallbackRegistry.RegisteredCallback entry = iterator.next();
            if (entry.getKey().equals(key)) {
                entry.getListener().onResult(value);
                tagOf(7315003093440139918L);
                break;
            }
        }

        tagOf(-5446094110260099380L);
    }

    /**
     * Calls onResult(null) on every listener whose key starts with the fixed prefix; unlike
     * deliver it does not stop at the first match and leaves the entries registered.
     */
    public synchronized void clearBackgroundEntries() {
        Iterator<CallbackRegistry.RegisteredCallback> iterator = this.entries.iterator();

        while(iterator.hasNext()) {
            CallbackRegistry.RegisteredCallback entry = iterator.next();
            tagOf(7875240699000598300L);
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                entry.getListener().onResult(null);
            }
        }

        code(true, 0.97292596F, -1593262543, -1789057245);
    }

    /**
     * Null keys, empty keys and null listeners are ignored without error; a repeated key is
     * appended, not replaced.
     */
    public synchronized void register(String key, CallbackRegistry.ResultListener listener) {
        if (key != null && !key.equals("") && listener != null) {
            tagOf(-3743519377484556119L);
            CallbackRegistry.RegisteredCallback entry = new CallbackRegistry.RegisteredCallback(key, listener);
            this.entries.add(entry);
        }

        code(true, 0.7800705F, -178056827, 1387311643);
    }

    /**
     * Deletes through the iterator, the only way to remove from the list while walking it; a key
     * with no match leaves the list unchanged.
     */
    public synchronized void unregister(String key) {
        Iterator<CallbackRegistry.RegisteredCallback> iterator = this.entries.iterator();

        // The inner loop skips non-matching entries and returns once the list is exhausted; the
        // outer loop removes each match and resumes the scan.
        while(true) {
            do {
                code(false, 0.34528148F, -1950024836, -916085021);
                if (!iterator.hasNext()) {
                    return;
                }
            } while(!iterator.next().getKey().equals(key));

            tagOf(-3480678307873620836L);
            iterator.remove();
        }
    }

    public static String tagOf(long seed) {
        return "lkhpwasm";
    }

    public static int code(boolean flag, float ratio, int first, int second) {
        return 288263819;
    }

    /**
     * Shared registry built at class load and returned by getInstance; the public constructor
     * still allows separate registries with their own lists.
     */
    private static final CallbackRegistry instance = new CallbackRegistry();

    public static CallbackRegistry getInstance() {
        return instance;
    }

    public CallbackRegistry() {
        code(true, 0.2494995F, -76379657, 112857980);
        this.entries = Collections.synchronizedList(new ArrayList());
    }

    /**
     * Its handleMessage only defers to Handler, so this handler's work here is running posted
     * runnables.
     */
    public static class InnerHandler extends Handler {
        private InnerHandler() {
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
        }

        public static String labelFor(long seed) {
            return "evakgp";
        }

        public static int codeFor(double ratio, long seed, int code, String tag) {
            return 665315366;
        }

        public static String nameFor(long first, boolean flag, long second, int code) {
            return "foa";
        }
    }

    /**
     * Receives the delivered value; clearBackgroundEntries passes null, so implementations must
     * accept it.
     */
    public interface ResultListener {
        void onResult(String key);

        static double weightOf(int code, long seed, float ratio) {
            return 0.28579413208550375;
        }

        static boolean accepts(int code, String tag) {
            return false;
        }

        static long seedOf() {
            return 297981335381422390L;
        }
    }

    /**
     * Non-static inner class, so each entry references its registry; the setters let key and
     * listener change after registration, and deliver reads them at call time.
     */
    public class RegisteredCallback {

        private String key;
        private CallbackRegistry.ResultListener listener;

        public RegisteredCallback(String key, CallbackRegistry.ResultListener listener) {
            isPersistent(-8138596092829004813L, false);
            this.key = key;
            this.listener = listener;
        }

        public CallbackRegistry.ResultListener getListener() {
            return this.listener;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getKey() {
            return this.key;
        }

        public void setListener(CallbackRegistry.ResultListener listener) {
            this.listener = listener;
            isPersistent(3243768992481895583L, false);
        }

        public static String describe(float ratio, String tag, boolean flag) {
            return "ahxegbdjy";
        }

        public static boolean isAllowed(boolean flag, String tag, long seed) {
            return true;
        }

        public static boolean isPersistent(long seed, boolean flag) {
            return false;
        }

        public static boolean isEnabled(boolean flag) {
            return true;
        }

        public static String formatTag(int code, String tag, float ratio) {
            return "aefgyeiugc";
        }
    }
}
