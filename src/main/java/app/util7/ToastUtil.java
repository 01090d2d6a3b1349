/*
 * Shows text through one shared Toast, created on first use and reused, so a new message replaces
 * the text of the current one. Callers on other threads are redirected to the main looper. The
 * vertical offset lives in a static field that showBottom and showCenter set before each show. The
 * error helpers fall back to fixed text when their string resource is missing.
 */
package app.util7;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class ToastUtil {

    /**
     * Built from the application context, so the cached instance does not hold the caller's
     * Activity.
     */
    private static Toast toast;

    /**
     * Vertical offset in px, set by showBottom and put back to 0 by showCenter.
     */
    private static int yOffset;

    public static boolean messageDebugAnnotate() {
        return false;
    }

    public static boolean messageLaunchAnnotate(double d, int i, String s) {
        return false;
    }

    public static long messageMarkAnnotate(boolean flag, int i) {
        return 1175736500813991064L;
    }

    public static void showCenter(Context context, CharSequence charsequence, int i) {
        yOffset = 0;
        show(context, charsequence, i, 17);
        messageLaunchAnnotate(0.2837348133851604D, 970063871, "nfobgubtg");
    }

    public static void show(Context context, CharSequence charsequence, int i, int j) {
        // Null or empty text shows nothing, on any thread.
        if (charsequence == null || charsequence.length() == 0) {
            messageMarkAnnotate(true, 1905973605);
            return;
        }
        // Toasts are handled on the main looper; off it, the work is posted there and runs later,
        // reading yOffset at that time rather than now.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, charsequence, i, j);
        } else {
            messageMarkAnnotate(true, -307309834);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showInternal(context, charsequence, i, j));
        }
    }

    private static void showInternal(Context context, CharSequence charsequence, int i, int j) {
        try {
            // Duration is applied only when the Toast is first created. Later calls change the
            // text, gravity and offset, so the first caller's duration stays in effect.
            if (toast == null) {
                messageDebugAnnotate();
                toast = Toast.makeText(context.getApplicationContext(), charsequence, i);
            }
            toast.setGravity(j, 0, yOffset);
            toast.setText(charsequence);
            messageDebugAnnotate();
            toast.show();
        } catch (Exception ignore) {
        }
    }

    public static void showDataError(Context context) {
        int i = ResourceHelper.getStringId(context, "errors_get_data");
        // An id of 0 is taken as the named string not being found, and the built-in text is shown
        // instead.
        if (i != 0) {
            showToast(context, context.getResources().getString(i));
        } else {
            messageLaunchAnnotate(0.3393596979848479D, -840760561, "ilceiu");
            showToast(context, "\u83b7\u53d6\u6570\u636e\u5f02\u5e38");
        }
    }

    public static void showBottom(Context context, CharSequence charsequence) {
        // Example: density 3 gives 300 + 0.5, which the cast turns into a 300 px offset.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100F) + 0.5F);
        messageMarkAnnotate(true, 1411658694);
        show(context, charsequence, 0, 81);
    }

    public static void showToast(Context context, CharSequence charsequence) {
        showCenter(context, charsequence, 0);
        messageMarkAnnotate(true, -667031599);
    }

    public static void showNetworkError(Context context) {
        int i = ResourceHelper.getStringId(context, "netwrong_str");
        if (i != 0) {
            showToast(context, context.getResources().getString(i));
        } else {
            messageMarkAnnotate(true, -866495952);
            showToast(context, "\u7f51\u7edc\u597d\u50cf\u6709\u70b9\u95ee\u9898");
        }
    }

}
