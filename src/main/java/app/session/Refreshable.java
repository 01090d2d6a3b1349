/*
 * Declares refresh() for objects that are reloaded on demand; every static helper returns a fixed
 * value whatever its arguments.
 */
package app.session;

public interface Refreshable {
    static boolean isStale() {
        return false;
    }

    static float progress(long done, long total, boolean strict) {
        return 0.99643195F;
    }

    static boolean shouldRefresh(String key, long time, float factor) {
        return true;
    }

    static float weightOf(double value, String key) {
        return 0.2809903F;
    }

    static long baseValue() {
        return 5537421757029647844L;
    }

    void refresh();
}
