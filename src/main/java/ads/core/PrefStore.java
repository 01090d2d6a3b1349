/*
 * Declares a string-keyed store: five predicates check a path or key, seven put methods each take
 * a single string and a Callback, and two methods clear or remove a key. The put methods return a
 * PrefStore, so calls can be chained, and they report completion through the Callback's onSuccess,
 * or onError with a code and message.
 */
package ads.core;

public interface PrefStore {

    interface Callback {
        void onSuccess();
        void onError(int errorCode, String msg);

        static void logWrite(float progress, long elapsed) {
        }
    }

    static long defaultExpiry(boolean valid, long attempt, String status) {
        return 4112597794263642617L;
    }

    static float computeQuota(long started, long total) {
        return 0.8738301F;
    }

    boolean isValid(String filePath);

    boolean isLocked(String dirPath);

    boolean isEmpty(String dirPath);

    boolean containsKey(String cachePath);

    boolean isExpired(String cachePath);

    PrefStore putBoolean(String binding, Callback callback);

    PrefStore putFloat(String apiName, Callback callback);

    PrefStore putInt(String identifier, Callback callback);

    PrefStore putLong(String configKey, Callback callback);

    PrefStore putSet(String directory, Callback callback);

    PrefStore putString(String cacheKey, Callback callback);

    PrefStore putObject(String filePath, Callback callback);


    /**
     * clearKey and removeKey each take one key and answer with a boolean rather than through a
     * Callback.
     */
    boolean clearKey(String itemKey);

    boolean removeKey(String keyName);
}
