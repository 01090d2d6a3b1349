/*
 * Base screen that sets the status bar color, optional animation suppression, a main-thread
 * handler and the screen orientation before inflating the subclass layout. onCreate runs these in
 * a fixed order and then calls getLayoutId and initViews, which subclasses supply. On Android 8.0
 * (API 26), translucent windows skip every orientation request; isTranslucent detects them through
 * reflective framework calls. onDestroy clears the handler queue so posted work ends with the
 * screen.
 */
package app.reward.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.reward.core.R;

import annotation.LoginManager;

import app.util7.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate and null before that, which is why onDestroy checks it.
     */
    public Handler handler;
    /**
     * Set to this activity in onCreate; being weak, it does not keep the activity alive by itself.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable @LoginManager Bundle savedInstanceState) {

        // Runs before super.onCreate; the color comes from getThemeColor, which subclasses may
        // override.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());

        // A true result from hasTransitionAnimation sets both enter and exit animations to none;
        // the default false keeps the system animations.
        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // Android 8.0 rejects a fixed orientation on translucent or floating activities, so this
        // path clears the declared orientation instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            unlockOrientation();
        } else {
            // Requests defaultOrientation only when the requested orientation differs from it.
            if (getRequestedOrientation() != defaultOrientation()) {
                setRequestedOrientation(defaultOrientation());
            }
        }

        // The layout is set before initViews so subclasses can look up views in it.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    /**
     * Reads the Window attributes of the current theme through a framework styleable array and
     * passes them to ActivityInfo.isTranslucentOrFloating. Any reflection failure is logged and
     * yields false, and the TypedArray is recycled in finally whether or not the call succeeds.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        TypedArray ta = null;
        try {
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] window = (int[]) windowField.get(null);
            ta = obtainStyledAttributes(window);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (ta != null) {
                ta.recycle();
            }
        }
        return isTranslucent;
    }


    /**
     * Overwrites screenOrientation in the activity's own ActivityInfo with unspecified; returns
     * true on success and false if the field cannot be reached.
     */
    private boolean unlockOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean hasTransitionAnimation() {
        return false;
    }

    @Override
    public void finish() {
        // The pending transition is overridden after super.finish so it applies to this exit.
        super.finish();

        if (hasTransitionAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Called once at the end of onCreate, after setContentView; savedInstanceState is null on a
     * fresh start.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int defaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    // False when the activity is finishing or already destroyed.
    public boolean isAlive() {
        return !isFinishing() && !isDestroyed();
    }

    /**
     * The id must name a TextView in the current layout; otherwise findViewById yields null and
     * setText throws.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        // On API 26 with a translucent window every request is dropped, including the one from
        // onCreate, and each call repeats the reflective check.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }

        super.setRequestedOrientation(requestedOrientation);
    }
}
