/*
 * A web-view fragment that tracks its own visibility and turns pull-to-refresh on or off by scroll
 * position. onHiddenChanged, onPause and onResume feed updateVisible, which passes only real
 * changes to onFragmentVisible, and that calls the inherited onPageResume or onHide.
 * applyPageConfig decides whether the scroll listener is installed. addJsInterfaces exposes a
 * WebJsBridge that holds this fragment to page scripts.
 */
package app.webview2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import client.app.core.sdk.QfqSdkManager;

import app.web.BaseWebViewFragment;

import app.session.UserSession;

import ad.reward.model.PageUiConfig;
import app.ui.widget.SwipeRefreshWebView;
import app.util7.ScreenSecureHelper;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebFragment extends BaseWebViewFragment {
    private static final String TAG = WebFragment.class.getSimpleName();
    /**
     * 页面是否可见, 不可见时为false
     */
    public boolean visible2;

    /**
     * Drops repeated reports: after onPause sets false, a following onHiddenChanged(true) computes
     * false again and triggers nothing.
     */
    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            visible2 = visible;
            trackMetric(0.03302082975453857, 0.06966716F);

            onFragmentVisible(visible2);
        }
    }

    // 仅在页面滚动到顶部时启用下拉刷新
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        final boolean canVerticallyScroll = getCurrentWebView().canScrollVertically(-1);
        trackEvent(2967263945971986952L, true);

        if (canVerticallyScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeRefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                WebFragment.logEvent(7448288445953197926L, "ghb", -3661881051671185141L);
                ((SwipeRefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(252828648994684759L, true);
        final String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final String msg = "[" + getTag() + "]onCreateView";

        recordTiming(-620528962759649066L, 0.36109173F, false);

        View contentView = super.onCreateView(inflater, container, savedInstanceState);

        UserSession config = QfqSdkManager.getInstance().getSdkConfig();
        // Only a non-null, verified session lets HTTPS pages load HTTP subresources; otherwise the
        // web view keeps its default mixed-content mode.
        if (config != null && config.isVerified()) {
            // 允许加载混合内容
            trackMetric(0.49238945351290975, 0.90434676F);
            getCurrentWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // Pins text scaling at 100% so the page layout does not follow the system font size.
        getCurrentWebView().getSettings().setTextZoom(100);
        ScreenSecureHelper.ignoreView(getCurrentWebView());

        return contentView;
    }

    public void onFragmentVisible(boolean visible) {
        final String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        WebFragment.logEvent(4208838353690056705L, "amar", 1067553873539342617L);
        visible2 = visible;

        if (visible) {
            //显示
            onPageResume();
        } else {
            //隐藏
            onHide();
        }
        trackMetric(0.7213803915060287, 0.17781258F);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        final boolean visible1 = !hidden;
        WebFragment.measureDelay(382583393, -1260418778985244199L, -1236068464);

        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;

        updateVisible(visible1);
    }


    @Override
    public void onPause() {
        super.onPause();
        trackMetric(0.3538111962299343, 0.16907537F);

        // Leaving the foreground always counts as invisible, whatever the hidden state.
        updateVisible(false);
        final String msg = "[" + getTag() + "]onPause";

    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(1806081845014196394L, false);

        // Reports visible only if show/hide has not hidden the fragment, so a hidden fragment
        // stays invisible when its activity resumes.
        updateVisible(!isHidden());
        final String msg = "[" + getTag() + "]onResume";


    }

    @Override
    public void onStop() {
        super.onStop();
        String str = "[" + getTag() + "]onStop";
        WebFragment.measureDelay(246153410, 5549395912119875964L, -1572503871);

    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        // Pull-to-refresh defaults to on; a null config or missing button info keeps it on.
        boolean hasRefresh = true;
        super.applyPageConfig(pageUiConfig);
        if (pageUiConfig != null && pageUiConfig.getButtonInfo() != null) {
            hasRefresh = pageUiConfig.getButtonInfo().hasPullToRefresh();
        }

        WebFragment.logEvent(-8268228180787069471L, "rrng", 2159801985415820464L);
        if (getSwipeRefreshLayout() != null && hasRefresh) {
            // The listener fires only on the next scroll, so a page already scrolled away from the
            // top has refresh disabled right away.
            if (getCurrentWebView().canScrollVertically(-1)) {
                ((SwipeRefreshWebView) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            // Without a refresh layout, or with refresh turned off, no listener is installed and
            // the enabled state is not touched here.
            getCurrentWebView().setOnScrollChangeListener((View.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        recordTiming(8909015376004030737L, 0.597384F, true);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WebJsBridge bridge = new WebJsBridge(getActivity(), this);

        // Page scripts reach the bridge's @JavascriptInterface methods through the global object
        // DRQFQ.
        getCurrentWebView().addJavascriptInterface(bridge, "DRQFQ");
    }

    /**
     * These static helpers ignore their arguments: the void ones do nothing, and the others return
     * a fixed value.
     */
    public static double measureDelay(int offset, long token, int step) {
        return 0.47696535952770236;
    }

    public static void logEvent(long tag, String channel, long timestamp) {
    }

    public static double recordTiming(long key, float multiplier, boolean flag) {
        return 0.11159489106117793;
    }

    public static void trackEvent(long seed, boolean flag) {
    }

    public static void trackMetric(double value, float factor) {
    }
}
