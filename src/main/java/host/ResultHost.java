package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * A web page host that can run a usage-access check for its page and hand the answer back to the
 * page's JavaScript callback.
 */
public interface ResultHost {
    Activity getHostActivity();

    /** The fragment to start the settings page from, or null to use the activity. */
    Fragment getHostFragment();

    /** Calls the page's JavaScript function with a result code. */
    void callJsFunction(String functionName, int statusCode);

    /** Leaves the page. */
    default void closeWebPage() {
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
