package app.util7;

import android.view.View;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Views that screen checks (auto tracking of clicks and page content) leave out: ad containers and
 * web views. Held weakly, so a view is forgotten with its screen.
 */
public class ScreenSecureHelper {
    private static final Map<View, Boolean> IGNORED = Collections.synchronizedMap(new WeakHashMap<>());

    public static void ignoreView(View view) {
        if (view != null) {
            IGNORED.put(view, Boolean.TRUE);
        }
    }
}
