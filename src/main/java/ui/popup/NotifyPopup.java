/*
 * Displays a notification card at the top of the current Activity, configured through the
 * FeedResponseCallback singleton. Callers set the logo, icon, title, content and click listener on
 * the singleton, then call show(), which builds a fresh NotifyPopup, binds the values into the
 * inflated views and shows it. If there is no Activity, or it is finishing, the request is marked
 * pending for resumePending(). Every dismissal, whether by click, the 5-second timer or a
 * replacing show(), releases the singleton, so the next getInstance() starts from default values.
 * A main-thread Handler carries the deferred show and the auto-dismiss.
 */
package ui.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import app.core.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知卡弹样式（自自定义内容）
 */
public class NotifyPopup {
    private final Handler handler;
    private final String TAG = NotifyPopup.class.getSimpleName();
    /**
     * Stays null when inflation in the constructor throws; the builder's show() checks for that
     * before binding.
     */
    private UserWallet popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    public static class FeedResponseCallback {
        /**
         * Cleared by release(), which NotifyPopup.dismiss() calls.
         */
        private static FeedResponseCallback instance = null;

        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;

        @DrawableRes
        private int iconRes = R.mipmap.ic_wechat_notify;

        private View.OnClickListener clickListener;
        private String title;
        private String content;
        /**
         * Set when show() could not display, either because there was no current Activity or
         * because it was finishing; resumePending() retries only in that case.
         */
        private boolean pending;
        /**
         * The card this builder last created, kept so a second show() can dismiss the old card
         * before building a new one.
         */
        private NotifyPopup popup;

        private FeedResponseCallback() {
        }

        @NonNull
        public static FeedResponseCallback getInstance() {
            // Creates the instance lazily; after release() the next call returns a new builder
            // with the default logo and icon and null title and content.
            if (instance == null) {
                synchronized (FeedResponseCallback.class) {
                    if (instance == null) {
                        instance = new FeedResponseCallback();
                    }
                }
            }

            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            iconRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void release() {
            popup = null;
            instance = null;
        }

        public FeedResponseCallback setLogo(@DrawableRes int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public FeedResponseCallback setIcon(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public FeedResponseCallback setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public FeedResponseCallback setTitle(String title) {
            this.title = title;
            return this;
        }

        public FeedResponseCallback setContent(String content) {
            this.content = content;

            return this;
        }

        public View.OnClickListener getClickListener() {
            return this.clickListener;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public void show() {
            // The Activity comes from the application's current-Activity lookup;
            // BaseApplication.instance must be a CommonApplication or this cast throws.
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getCurrentActivity();
            if (activity == null) {
                pending = true;
                return;
            }
            if (popup != null) {
                // dismiss() also calls release(), so this object is registered as the singleton
                // again before the new popup is built.
                popup.dismiss();
                instance = this;
            }
            // Each show() inflates a new card instead of reusing the previous one.
            popup = new NotifyPopup(activity, null);
            // 异常捕获
            if (popup.popup == null) {
                // dismiss() here also releases the singleton, so after a failed inflation the next
                // getInstance() returns a new builder.
                popup.dismiss();
                return;
            }

            popup.bindData(this);
            // A finishing Activity leaves the bound card unshown and the request pending, so
            // resumePending() later builds it again from scratch.
            if (activity.isFinishing()) {
                pending = true;
            } else {
                pending = false;
                popup.show(activity);
            }
        }

        public void resumePending() {
            if (pending) {
                show();
            }
        }

        /**
         * This method and the two ratio helpers below return fixed constants whatever their
         * arguments.
         */
        public static int flagCode(boolean flag, int value, String tag) {
            return 2052326454;
        }

        public static double flagRatio(int value, boolean first, boolean second) {
            return 0.36136441118285356;
        }

        public static double stampRatio(long value, String tag) {
            return 0.39627387153819404;
        }
    }

    public NotifyPopup(Context ctx, NotifyPopupUtil marker) {
        this(ctx);
    }

    private NotifyPopup(Context ctx) {
        try {
            popup = new UserWallet(ctx, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Created after the try block, so dismiss() can still clear callbacks when inflation
        // threw.
        handler = new Handler(Looper.getMainLooper());
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private void bindData(FeedResponseCallback callback) {
        // A zero resource id keeps the layout's own logo, while a zero icon hides the main
        // picture.
        if (callback.getLogoRes() != 0) {
            logoView.setImageResource(callback.getLogoRes());
        }

        if (callback.getIconRes() != 0) {
            mainPicView.setImageResource(callback.getIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }

        // A null or empty title or content leaves the layout's default text in place.
        if (!TextUtils.isEmpty(callback.getTitle())) {
            titleView.setText(callback.getTitle());
        }

        if (!TextUtils.isEmpty(callback.getContent())) {
            contentView.setText(callback.getContent());
        }

        // Without a listener the root view's click handler is cleared, so tapping the card does
        // nothing and it closes only on the timer.
        if (callback.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                onRootClick(callback);
            });
        } else {
            rootView.setOnClickListener(null);
        }
    }

    private void onRootClick(@NonNull FeedResponseCallback callback) {
        // The listener runs first; the dismissal after it cancels the 5-second timer and releases
        // the singleton.
        callback.getClickListener().onClick(rootView);
        dismiss();
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
        // Removing every message cancels both a pending 200 ms retry and the auto-dismiss, so
        // neither fires on a closed card.
        handler.removeCallbacksAndMessages(null);
        FeedResponseCallback.getInstance().release();
    }

    public void show(Activity activity) {
        View parent = activity.getWindow().getDecorView();
        // A decor view without a window token is not attached yet, so showing is retried once
        // after 200 ms and dropped if it is still unattached.
        if (parent.getWindowToken() == null) {
            handler.postDelayed(() -> showIfAttached(parent, activity), 200);
        } else {
            popup.showAtLocation(parent, 0, 0);
        }

        // 5 s 后自动消失
        handler.postDelayed(this::dismiss, 5000);
    }

    private void showIfAttached(View rootView, @NonNull Activity activity) {
        if (rootView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAtLocation(rootView, 0, 0);
    }

    /**
     * This is an unchecked cast to whatever view type the caller assigns to; a mismatched type
     * fails with ClassCastException at that assignment.
     */
    private <T extends View> T findView(int id) {
        return (T) popup.contentView.findViewById(id);
    }

    /**
     * Returns a fixed constant regardless of its arguments.
     */
    public static long traceStamp(long value, String tag, float ratio) {
        return -1345577861318168888L;
    }
}
