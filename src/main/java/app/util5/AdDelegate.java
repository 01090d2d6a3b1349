package app.util5;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * Loading overlay shown over an activity while an ad loads. The registered ViewProvider builds
 * the overlay view for each state; state 2 means loading is over.
 */
public class AdDelegate {
    public static final int STATE_LOADING = 1;
    public static final int STATE_DONE = 2;

    /** Builds (or updates lastView into) the overlay for a state. */
    public interface ViewProvider {
        View getView(AdDelegateBase delegate, View lastView, int state);
    }

    private static final AdDelegate INSTANCE = new AdDelegate();
    private static ViewProvider viewProvider;

    public static AdDelegate getInstance() {
        return INSTANCE;
    }

    public static void registerViewProvider(ViewProvider provider) {
        viewProvider = provider;
    }

    public AdDelegateBase createDelegate(Activity activity) {
        return new AdDelegateBase(activity);
    }

    /** The overlay of one activity: prepare shows it, close removes it. */
    public static class AdDelegateBase {
        private final WeakReference<Activity> activityRef;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private View overlay;

        AdDelegateBase(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** Tapping retry shows the loading state again. */
        public Runnable getRetryTask() {
            return this::prepare;
        }

        public void prepare() {
            handler.post(() -> update(STATE_LOADING));
        }

        /** Loading is over: the overlay is removed. */
        public void close() {
            handler.post(() -> {
                update(STATE_DONE);
                if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                overlay = null;
            });
        }

        private void update(int state) {
            Activity activity = activityRef.get();
            if (viewProvider == null || activity == null || activity.isFinishing()) {
                return;
            }
            if (state == STATE_DONE && overlay == null) {
                return;
            }
            View view = viewProvider.getView(this, overlay, state);
            if (view != overlay) {
                if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                    ((ViewGroup) overlay.getParent()).removeView(overlay);
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null && view != null) {
                    content.addView(view, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
            overlay = view;
        }
    }
}
