/*
 * Adds a reward tip banner on top of selected activities and removes it again. attach registers
 * this object for lifecycle callbacks of every activity in the application. When a matching
 * activity is created, the banner is added to that activity's decor view. The activity is held
 * weakly and the view is kept in a field. On a matching destroy, or when hide, destroy or clear is
 * called, the banner is removed and the callbacks are unregistered.
 */
package app.ads;

import app.util7.ScreenUtil;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import app.ui.widget.RewardTipView;

public class FloatViewLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * The activity is held weakly so that holding this object does not keep a finished activity
     * alive.
     */
    private WeakReference<Activity> activityRef;
    
    private View floatingView;

    /**
     * 关联 activity
     */
    public void attach(Activity activity) {
        registerCallbacks(activity);
    }

    private void registerCallbacks(Activity activity) {

        // Any banner from an earlier attach is removed first. This also unregisters the earlier
        // callbacks, provided an activity was recorded.
        removeFloatingView();
        
        if (activity == null) {
            return;
        }
        // Registration is on the Application, so callbacks arrive for every activity.
        // shouldShowFloating filters them.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (shouldShowFloating(activity)) {
            showFloatingView(activity);
        }
    }

    /**
     * 判断 activity 是否需要悬浮布局
     */
    private boolean shouldShowFloating(@NonNull Activity activity) {

        // 主页面
        if (activity.getClass().getName().endsWith("MainActivity")) {
            return true;
        }

        // 头条广告
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            if (intent != null) {
                // The wrapper activity only qualifies when its Intent names a target plugin ending
                // in TTRewardVideoActivity. A missing Intent or an empty extra fails this check.
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    return true;
                }
            }
        }

        // 快手广告
        return activity instanceof KsRewardVideoActivity;
    }

    /**
     * 显示悬浮布局
     */
    private void showFloatingView(@NonNull Activity activity) {

        // The reference is stored before the window checks. It is therefore set even when no
        // banner ends up being added.
        activityRef = new WeakReference<>(activity);

        Window window = activity.getWindow();

        if (null == window) {
            return;
        }

        View decorView = window.getDecorView();
        // The banner is added as a child of the decor view. A decor view that is not a FrameLayout
        // is skipped.
        if (!(decorView instanceof FrameLayout)) {
            return;
        }

        View rewardTipView = new RewardTipView(activity);

        // Size is 246 by 67 dp, converted to pixels for this activity's density.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ScreenUtil.dp2px(activity, 246.0f),
                ScreenUtil.dp2px(activity, 67.0f)
        );

        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        // Centred horizontally, 100 dp below the top of the decor view.
        layoutParams.topMargin = ScreenUtil.dp2px(activity, 100.0f);

        rewardTipView.setLayoutParams(layoutParams);

        // Any failure while adding is swallowed, so the activity is not crashed by the banner.
        try {
            ((FrameLayout) decorView).addView(rewardTipView);
        } catch (Throwable ignore) {
        }

        this.floatingView = rewardTipView;
    }

    /**
     * 控制可见性
     */
    public void show() {
        // Only acts once a banner exists. Before that it does nothing.
        makeVisible();
    }

    /**
     * 使可见
     */
    private void makeVisible() {
        if (floatingView != null) {
            floatingView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The check repeats the creation rule. Removal then uses the stored activity, not
        // necessarily the one passed in here.
        if (shouldShowFloating(activity)) {
            removeFloatingView();
        }
    }

    private void removeFloatingView() {
        
        // With no recorded activity there is nothing to remove or unregister.
        if (null == activityRef) {
            return;
        }
        
        Activity activity = activityRef.get();
        
        if (activity == null) {
            return;
        }
        
        if (floatingView != null) {
            try {
                Window window = activity.getWindow();
                if (window != null) {
                    ((FrameLayout) window.getDecorView()).removeView(floatingView);
                    floatingView = null;
                }
            } catch (Throwable throwable) {
            }
        }

        // After this call no further lifecycle events arrive until attach is called again.
        activity.getApplication().unregisterActivityLifecycleCallbacks(this);

        activityRef.clear();
        activityRef = null;
    }
    /**
     * hideFloating, destroy and clearFloating all perform the same full removal, including
     * unregistering the callbacks.
     */
    public void hideFloating() {
    removeFloatingView();
}

public void destroy() {
    removeFloatingView();
}

public void clearFloating() {
    removeFloatingView();
}
}
